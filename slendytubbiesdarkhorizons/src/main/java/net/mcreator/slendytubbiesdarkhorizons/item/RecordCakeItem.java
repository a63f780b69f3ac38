/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class RecordCakeItem extends Item {
	public RecordCakeItem() {
		super(new Item.Properties());
	}
}
