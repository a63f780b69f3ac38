/*
 * Plain item with default properties and no behaviour added.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class RecordDuggleDeeItem extends Item {
	public RecordDuggleDeeItem() {
		super(new Item.Properties());
	}
}
