/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class DipsyAudioLureItem extends Item {
	public DipsyAudioLureItem() {
		super(new Item.Properties());
	}
}
