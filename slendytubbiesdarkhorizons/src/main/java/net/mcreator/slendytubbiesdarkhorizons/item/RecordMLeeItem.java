/*
 * Plain item using default properties and no custom behaviour.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class RecordMLeeItem extends Item {
	public RecordMLeeItem() {
		super(new Item.Properties());
	}
}
