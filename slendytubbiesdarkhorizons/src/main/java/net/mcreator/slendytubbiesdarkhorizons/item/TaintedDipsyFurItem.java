/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class TaintedDipsyFurItem extends Item {
	public TaintedDipsyFurItem() {
		super(new Item.Properties());
	}
}
