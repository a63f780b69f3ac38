/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class RecordYetiItem extends Item {
	public RecordYetiItem() {
		super(new Item.Properties());
	}
}
