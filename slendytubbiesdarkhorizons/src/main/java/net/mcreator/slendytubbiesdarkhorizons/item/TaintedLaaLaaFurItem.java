/*
 * Plain item using default properties and no custom behaviour.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class TaintedLaaLaaFurItem extends Item {
	public TaintedLaaLaaFurItem() {
		super(new Item.Properties());
	}
}
