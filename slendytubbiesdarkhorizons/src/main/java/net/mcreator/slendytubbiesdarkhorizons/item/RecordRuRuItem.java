/*
 * Plain item with default properties and no behaviour added.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class RecordRuRuItem extends Item {
	public RecordRuRuItem() {
		super(new Item.Properties());
	}
}
