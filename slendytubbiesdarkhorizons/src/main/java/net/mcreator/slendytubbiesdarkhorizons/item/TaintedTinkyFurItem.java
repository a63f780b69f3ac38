/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class TaintedTinkyFurItem extends Item {
	public TaintedTinkyFurItem() {
		super(new Item.Properties());
	}
}
