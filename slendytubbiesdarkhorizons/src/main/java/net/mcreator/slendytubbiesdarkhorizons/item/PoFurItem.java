/*
 * Plain item built from default properties and nothing else.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class PoFurItem extends Item {
	public PoFurItem() {
		super(new Item.Properties());
	}
}
