/*
 * Plain item built from default properties and nothing else.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class ArrowAudioLureItem extends Item {
	public ArrowAudioLureItem() {
		super(new Item.Properties());
	}
}
