/*
 * Plain item with default properties and no behaviour added.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class CrystalAudioLureItem extends Item {
	public CrystalAudioLureItem() {
		super(new Item.Properties());
	}
}
