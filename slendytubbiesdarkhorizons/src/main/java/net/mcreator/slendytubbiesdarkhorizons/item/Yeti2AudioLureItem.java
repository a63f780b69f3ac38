/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class Yeti2AudioLureItem extends Item {
	public Yeti2AudioLureItem() {
		super(new Item.Properties());
	}
}
