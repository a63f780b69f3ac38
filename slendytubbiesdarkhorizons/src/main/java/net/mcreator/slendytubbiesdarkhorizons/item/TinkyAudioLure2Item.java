/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class TinkyAudioLure2Item extends Item {
	public TinkyAudioLure2Item() {
		super(new Item.Properties());
	}
}
