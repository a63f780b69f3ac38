/*
 * Plain item built from default properties and nothing else.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class RecordTinkyItem extends Item {
	public RecordTinkyItem() {
		super(new Item.Properties());
	}
}
