/*
 * Arrow-style projectile for bullets: AbstractArrow supplies flight and hit handling, and
 * ItemSupplier lets an item-based renderer draw it as the BULLET_1 item.
 */
package net.mcreator.slendytubbiesdarkhorizons.entity;

import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BulletEntity extends AbstractArrow implements ItemSupplier {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(SlendytubbiesDarkHorizonsModItems.BULLET_1.get());
	}

	/**
	 * What a player receives when collecting the landed bullet, if its pickup setting allows; a
	 * fresh single BULLET_1 stack each time.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(SlendytubbiesDarkHorizonsModItems.BULLET_1.get());
	}
}
