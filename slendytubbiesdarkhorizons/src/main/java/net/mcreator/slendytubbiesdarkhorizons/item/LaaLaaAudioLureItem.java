/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class LaaLaaAudioLureItem extends Item {
	public LaaLaaAudioLureItem() {
		super(new Item.Properties());
	}
}
