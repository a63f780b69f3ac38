/*
 * Plain item built from default properties and nothing else.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class RecordLaaLaaItem extends Item {
	public RecordLaaLaaItem() {
		super(new Item.Properties());
	}
}
