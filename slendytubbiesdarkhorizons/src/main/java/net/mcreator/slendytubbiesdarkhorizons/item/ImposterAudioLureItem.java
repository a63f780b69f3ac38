/*
 * Plain item using default properties and no custom behaviour.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class ImposterAudioLureItem extends Item {
	public ImposterAudioLureItem() {
		super(new Item.Properties());
	}
}
