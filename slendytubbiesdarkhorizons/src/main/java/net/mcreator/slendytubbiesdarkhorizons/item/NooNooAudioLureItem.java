/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class NooNooAudioLureItem extends Item {
	public NooNooAudioLureItem() {
		super(new Item.Properties());
	}
}
