/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class RecordCaveItem extends Item {
	public RecordCaveItem() {
		super(new Item.Properties());
	}
}
