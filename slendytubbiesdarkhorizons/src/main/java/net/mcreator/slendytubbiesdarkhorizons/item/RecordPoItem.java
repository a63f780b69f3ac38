/*
 * Plain item using default properties, adding no behaviour.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class RecordPoItem extends Item {
	public RecordPoItem() {
		super(new Item.Properties());
	}
}
