/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class IgniterItem extends Item {
	public IgniterItem() {
		super(new Item.Properties());
	}
}
