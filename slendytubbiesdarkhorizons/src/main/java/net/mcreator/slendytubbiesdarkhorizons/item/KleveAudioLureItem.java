/*
 * Plain item using default properties, adding no behaviour.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class KleveAudioLureItem extends Item {
	public KleveAudioLureItem() {
		super(new Item.Properties());
	}
}
