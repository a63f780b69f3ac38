/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class RonAudioLureItem extends Item {
	public RonAudioLureItem() {
		super(new Item.Properties());
	}
}
