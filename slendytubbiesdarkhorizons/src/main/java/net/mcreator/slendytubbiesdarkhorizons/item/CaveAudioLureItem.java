/*
 * Plain item using default properties and no custom behaviour.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class CaveAudioLureItem extends Item {
	public CaveAudioLureItem() {
		super(new Item.Properties());
	}
}
