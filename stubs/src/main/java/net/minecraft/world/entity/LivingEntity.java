// Stand-in: written from the mod's calls.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private float health = 20;
	public int deathTime;
	public boolean swinging;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public boolean isDeadOrDying() { return health <= 0; }

	public void baseTick() {
		super.baseTick();
		if (!level().isClientSide())
			activeEffects.values().removeIf(effect -> !effect.tick(this, null));
		if (isDeadOrDying() && ++deathTime >= 20 && !level().isClientSide())
			discard();
	}

	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || isDeadOrDying())
			return false;
		// Armor, invulnerability time and resistance play no part here, unlike Minecraft.
		health -= amount;
		if (isDeadOrDying())
			this.die(source);
		return true;
	}

	public void die(DamageSource source) {
	}

	/**
	 * Replaces any effect of the same kind, unlike Minecraft, which merges into the existing
	 * instance.
	 */
	public boolean addEffect(MobEffectInstance effect) { return activeEffects.put(effect.getEffect().value(), effect) != effect; }
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect.value()); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect.value()); }
	public boolean removeAllEffects() { boolean removed = !activeEffects.isEmpty(); activeEffects.clear(); return removed; }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return ItemStack.EMPTY; }

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
	}

	public ItemStack getItemInHand(InteractionHand hand) { return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public ItemStack eat(Level level, ItemStack food) { food.shrink(1); return food; }
}
