/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class AesirFurItem extends Item {
	public AesirFurItem() {
		super(new Item.Properties());
	}
}
