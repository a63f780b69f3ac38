/*
 * Plain item using default properties, adding no behaviour.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class RonFurItem extends Item {
	public RonFurItem() {
		super(new Item.Properties());
	}
}
