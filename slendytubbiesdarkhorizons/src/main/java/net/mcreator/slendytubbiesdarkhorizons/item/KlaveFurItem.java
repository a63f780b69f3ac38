/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class KlaveFurItem extends Item {
	public KlaveFurItem() {
		super(new Item.Properties());
	}
}
