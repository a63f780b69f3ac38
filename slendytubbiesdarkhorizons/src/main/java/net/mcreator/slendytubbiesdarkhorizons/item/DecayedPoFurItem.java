/*
 * Plain item using default properties and no custom behaviour.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class DecayedPoFurItem extends Item {
	public DecayedPoFurItem() {
		super(new Item.Properties());
	}
}
