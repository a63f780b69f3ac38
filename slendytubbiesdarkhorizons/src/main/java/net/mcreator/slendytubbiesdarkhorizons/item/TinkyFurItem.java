/*
 * Plain item with default properties and no behaviour added.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class TinkyFurItem extends Item {
	public TinkyFurItem() {
		super(new Item.Properties());
	}
}
