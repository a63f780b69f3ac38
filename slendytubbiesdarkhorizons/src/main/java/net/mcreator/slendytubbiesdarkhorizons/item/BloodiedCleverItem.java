/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class BloodiedCleverItem extends Item {
	public BloodiedCleverItem() {
		super(new Item.Properties());
	}
}
