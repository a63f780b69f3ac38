/*
 * Plain item using default properties, adding no behaviour.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class EmptyCustardItem extends Item {
	public EmptyCustardItem() {
		super(new Item.Properties());
	}
}
