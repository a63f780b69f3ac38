/*
 * Plain item with default properties and no behaviour added.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class Arrow2AudioLureItem extends Item {
	public Arrow2AudioLureItem() {
		super(new Item.Properties());
	}
}
