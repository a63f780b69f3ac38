/*
 * Plain item with default properties and no behaviour added.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class KleveFurItem extends Item {
	public KleveFurItem() {
		super(new Item.Properties());
	}
}
