/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class KlaveAudioLureItem extends Item {
	public KlaveAudioLureItem() {
		super(new Item.Properties());
	}
}
