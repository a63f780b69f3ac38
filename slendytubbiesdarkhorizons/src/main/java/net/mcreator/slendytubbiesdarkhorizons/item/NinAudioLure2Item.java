/*
 * Plain item using default properties, adding no behaviour.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class NinAudioLure2Item extends Item {
	public NinAudioLure2Item() {
		super(new Item.Properties());
	}
}
