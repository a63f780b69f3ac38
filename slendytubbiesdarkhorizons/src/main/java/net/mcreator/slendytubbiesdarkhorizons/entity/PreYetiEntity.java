/*
 * A hostile mob that stores its texture name as synced entity data and, on the client, updates an
 * always-running animation state and a swing-driven one every tick.
 */
package net.mcreator.slendytubbiesdarkhorizons.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PreYetiEntity extends Monster {
	/**
	 * Key into entityData for the texture name, so the server's value reaches clients.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(PreYetiEntity.class, EntityDataSerializers.STRING);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public PreYetiEntity(EntityType<PreYetiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// New instances hold this name until TEXTURE is set.
		builder.define(TEXTURE, "preyeti");
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// animateWhen(true) only starts a stopped state, so this one begins on the first
			// client tick and then keeps running.
			this.animationState0.animateWhen(true, this.tickCount);
			// Tracks swinging: starts when a swing begins and stops the first tick it ends.
			this.animationState2.animateWhen(this.swinging, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
