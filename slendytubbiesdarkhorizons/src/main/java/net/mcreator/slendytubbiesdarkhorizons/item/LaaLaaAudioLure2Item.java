/*
 * Plain item built from default properties and nothing else.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class LaaLaaAudioLure2Item extends Item {
	public LaaLaaAudioLure2Item() {
		super(new Item.Properties());
	}
}
