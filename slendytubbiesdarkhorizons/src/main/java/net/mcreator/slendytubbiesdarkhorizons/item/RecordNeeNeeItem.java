/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class RecordNeeNeeItem extends Item {
	public RecordNeeNeeItem() {
		super(new Item.Properties());
	}
}
