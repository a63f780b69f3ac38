/*
 * Custard projectile that behaves as an AbstractArrow and, through ItemSupplier, shows itself as
 * the CUSTARD_PROJECTILE item; the same item is what it yields when picked up.
 */
package net.mcreator.slendytubbiesdarkhorizons.entity;

import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CustardBallEntity extends AbstractArrow implements ItemSupplier {
	public CustardBallEntity(EntityType<? extends CustardBallEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new one-item stack on each call, so callers never share a common stack instance.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(SlendytubbiesDarkHorizonsModItems.CUSTARD_PROJECTILE.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(SlendytubbiesDarkHorizonsModItems.CUSTARD_PROJECTILE.get());
	}
}
