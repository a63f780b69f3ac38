/*
 * Plain item built from default properties and nothing else.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class CakeAudioLureItem extends Item {
	public CakeAudioLureItem() {
		super(new Item.Properties());
	}
}
