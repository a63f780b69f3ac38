/*
 * Plain item built from default properties and nothing else.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class SketchBookItem extends Item {
	public SketchBookItem() {
		super(new Item.Properties());
	}
}
