/*
 * Plain item using default properties, adding no behaviour.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class PoAudioLure3Item extends Item {
	public PoAudioLure3Item() {
		super(new Item.Properties());
	}
}
