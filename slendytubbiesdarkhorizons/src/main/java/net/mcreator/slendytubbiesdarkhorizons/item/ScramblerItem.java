/*
 * Plain item with default properties and no behaviour added.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class ScramblerItem extends Item {
	public ScramblerItem() {
		super(new Item.Properties());
	}
}
