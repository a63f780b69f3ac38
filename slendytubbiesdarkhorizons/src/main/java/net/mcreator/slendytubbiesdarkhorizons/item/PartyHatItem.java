/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class PartyHatItem extends Item {
	public PartyHatItem() {
		super(new Item.Properties());
	}
}
