/*
 * Plain item with default properties and no behaviour added.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class NinAudioLureItem extends Item {
	public NinAudioLureItem() {
		super(new Item.Properties());
	}
}
