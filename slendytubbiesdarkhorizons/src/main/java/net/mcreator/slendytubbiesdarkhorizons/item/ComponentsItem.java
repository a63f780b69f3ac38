/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class ComponentsItem extends Item {
	public ComponentsItem() {
		super(new Item.Properties());
	}
}
