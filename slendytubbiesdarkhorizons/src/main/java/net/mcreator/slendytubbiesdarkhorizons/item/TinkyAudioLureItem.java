/*
 * Plain item using default properties, adding no behaviour.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class TinkyAudioLureItem extends Item {
	public TinkyAudioLureItem() {
		super(new Item.Properties());
	}
}
