/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class Cave2AudioLureItem extends Item {
	public Cave2AudioLureItem() {
		super(new Item.Properties());
	}
}
