/*
 * Plain item using default properties and no custom behaviour.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class LaaLaaFurItem extends Item {
	public LaaLaaFurItem() {
		super(new Item.Properties());
	}
}
