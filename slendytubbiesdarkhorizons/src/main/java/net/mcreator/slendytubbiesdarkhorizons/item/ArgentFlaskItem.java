/*
 * Plain item using default properties, with nothing overridden.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class ArgentFlaskItem extends Item {
	public ArgentFlaskItem() {
		super(new Item.Properties());
	}
}
