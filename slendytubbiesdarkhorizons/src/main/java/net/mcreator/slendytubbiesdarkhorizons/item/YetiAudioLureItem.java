/*
 * Plain item using default properties and no custom behaviour.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class YetiAudioLureItem extends Item {
	public YetiAudioLureItem() {
		super(new Item.Properties());
	}
}
