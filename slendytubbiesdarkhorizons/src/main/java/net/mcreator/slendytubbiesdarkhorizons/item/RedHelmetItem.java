/*
 * Plain item using default properties and no custom behaviour.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class RedHelmetItem extends Item {
	public RedHelmetItem() {
		super(new Item.Properties());
	}
}
