/*
 * Plain item using default properties, adding no behaviour.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class RecordDipsyItem extends Item {
	public RecordDipsyItem() {
		super(new Item.Properties());
	}
}
