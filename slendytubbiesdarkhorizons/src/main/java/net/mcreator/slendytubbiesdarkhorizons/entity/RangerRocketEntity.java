/*
 * An arrow-based projectile that gives no item back when picked up.
 */
package net.mcreator.slendytubbiesdarkhorizons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RangerRocketEntity extends AbstractArrow {
	public RangerRocketEntity(EntityType<? extends RangerRocketEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * ItemStack.EMPTY means pickup yields nothing.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
