/*
 * Plain item built from default properties and nothing else.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class WyattAudioLureItem extends Item {
	public WyattAudioLureItem() {
		super(new Item.Properties());
	}
}
