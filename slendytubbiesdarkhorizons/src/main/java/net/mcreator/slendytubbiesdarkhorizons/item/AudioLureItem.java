/*
 * Plain item using default properties and no custom behaviour.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class AudioLureItem extends Item {
	public AudioLureItem() {
		super(new Item.Properties());
	}
}
