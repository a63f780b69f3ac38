/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class CaveFurItem extends Item {
	public CaveFurItem() {
		super(new Item.Properties());
	}
}
