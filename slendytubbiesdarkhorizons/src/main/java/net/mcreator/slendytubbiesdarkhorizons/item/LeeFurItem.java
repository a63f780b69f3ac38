/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class LeeFurItem extends Item {
	public LeeFurItem() {
		super(new Item.Properties());
	}
}
