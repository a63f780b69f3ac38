/*
 * Plain item using default properties and no custom behaviour.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class RecordArrowItem extends Item {
	public RecordArrowItem() {
		super(new Item.Properties());
	}
}
