/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class RecordNinItem extends Item {
	public RecordNinItem() {
		super(new Item.Properties());
	}
}
