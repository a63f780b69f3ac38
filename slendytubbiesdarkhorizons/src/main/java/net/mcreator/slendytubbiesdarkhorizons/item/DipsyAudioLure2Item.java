/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class DipsyAudioLure2Item extends Item {
	public DipsyAudioLure2Item() {
		super(new Item.Properties());
	}
}
