/*
 * Plain item with default properties and no behaviour added.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class GentechComponentsItem extends Item {
	public GentechComponentsItem() {
		super(new Item.Properties());
	}
}
