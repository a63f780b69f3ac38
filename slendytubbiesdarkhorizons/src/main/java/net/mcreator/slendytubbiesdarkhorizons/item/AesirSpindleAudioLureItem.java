/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class AesirSpindleAudioLureItem extends Item {
	public AesirSpindleAudioLureItem() {
		super(new Item.Properties());
	}
}
