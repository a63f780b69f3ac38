/*
 * Base for hat armour built on the vanilla leather armour material. The nested Helmet fixes the
 * slot to HELMET with default properties, and subclasses extend it.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HatItem extends ArmorItem {
	public HatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends HatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
