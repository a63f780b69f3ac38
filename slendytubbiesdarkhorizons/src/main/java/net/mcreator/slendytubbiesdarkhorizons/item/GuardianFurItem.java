/*
 * Plain item built from default properties and nothing else.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class GuardianFurItem extends Item {
	public GuardianFurItem() {
		super(new Item.Properties());
	}
}
