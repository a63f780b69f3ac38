/*
 * Plain item built from default properties and nothing else.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class CrystalFurItem extends Item {
	public CrystalFurItem() {
		super(new Item.Properties());
	}
}
