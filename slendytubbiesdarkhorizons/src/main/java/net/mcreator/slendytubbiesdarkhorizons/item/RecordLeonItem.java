/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class RecordLeonItem extends Item {
	public RecordLeonItem() {
		super(new Item.Properties());
	}
}
