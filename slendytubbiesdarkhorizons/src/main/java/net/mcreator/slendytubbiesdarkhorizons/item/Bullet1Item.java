/*
 * Plain item using default properties, adding no behaviour.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class Bullet1Item extends Item {
	public Bullet1Item() {
		super(new Item.Properties());
	}
}
