/*
 * Plain item using default properties and no custom behaviour.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class OrangeBallItem extends Item {
	public OrangeBallItem() {
		super(new Item.Properties());
	}
}
