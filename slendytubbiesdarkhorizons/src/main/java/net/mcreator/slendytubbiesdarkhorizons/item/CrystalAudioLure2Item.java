/*
 * Plain item using default properties, adding no behaviour.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class CrystalAudioLure2Item extends Item {
	public CrystalAudioLure2Item() {
		super(new Item.Properties());
	}
}
