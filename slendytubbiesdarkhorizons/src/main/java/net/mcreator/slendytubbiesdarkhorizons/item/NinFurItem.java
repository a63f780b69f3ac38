/*
 * Plain item built from default properties and nothing else.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class NinFurItem extends Item {
	public NinFurItem() {
		super(new Item.Properties());
	}
}
