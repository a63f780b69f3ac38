/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class CrawlerAudioLureItem extends Item {
	public CrawlerAudioLureItem() {
		super(new Item.Properties());
	}
}
