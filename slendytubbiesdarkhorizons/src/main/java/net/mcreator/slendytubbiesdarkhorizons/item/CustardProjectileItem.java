/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class CustardProjectileItem extends Item {
	public CustardProjectileItem() {
		super(new Item.Properties());
	}
}
