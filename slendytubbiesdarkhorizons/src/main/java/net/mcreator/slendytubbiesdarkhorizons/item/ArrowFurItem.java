/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class ArrowFurItem extends Item {
	public ArrowFurItem() {
		super(new Item.Properties());
	}
}
