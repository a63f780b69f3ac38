/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class ResonatingCoreItem extends Item {
	public ResonatingCoreItem() {
		super(new Item.Properties());
	}
}
