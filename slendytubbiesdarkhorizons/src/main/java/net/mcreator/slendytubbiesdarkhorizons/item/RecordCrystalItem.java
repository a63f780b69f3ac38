/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class RecordCrystalItem extends Item {
	public RecordCrystalItem() {
		super(new Item.Properties());
	}
}
