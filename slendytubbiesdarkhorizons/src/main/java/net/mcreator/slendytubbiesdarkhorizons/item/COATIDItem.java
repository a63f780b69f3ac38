/*
 * Plain item with default properties and no behaviour added.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class COATIDItem extends Item {
	public COATIDItem() {
		super(new Item.Properties());
	}
}
