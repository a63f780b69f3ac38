/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class LeeAudioLureItem extends Item {
	public LeeAudioLureItem() {
		super(new Item.Properties());
	}
}
