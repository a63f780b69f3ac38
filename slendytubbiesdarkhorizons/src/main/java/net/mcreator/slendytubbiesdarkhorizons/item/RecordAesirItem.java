/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class RecordAesirItem extends Item {
	public RecordAesirItem() {
		super(new Item.Properties());
	}
}
