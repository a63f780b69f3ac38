/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class BlackysFurItem extends Item {
	public BlackysFurItem() {
		super(new Item.Properties());
	}
}
