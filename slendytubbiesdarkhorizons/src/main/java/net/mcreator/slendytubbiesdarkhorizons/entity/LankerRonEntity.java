/*
 * Defines a hostile mob with two synced values, a spawning flag and a texture name, and two hooks.
 * A spawn procedure runs in baseTick on both sides. On the client, tick starts or stops a single
 * animation based on a second procedure's answer. The synced data connects the two: server-side
 * changes reach the client, where the animation check and the texture lookup read them.
 */
package net.mcreator.slendytubbiesdarkhorizons.entity;

import net.mcreator.slendytubbiesdarkhorizons.procedures.LankerRonSpawnAnimProcedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.LankerRonSpawnProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LankerRonEntity extends Monster {
	/**
	 * Synced keys registered for this class. Each one needs a default in defineSynchedData before
	 * entityData can read it.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Spawning = SynchedEntityData.defineId(LankerRonEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(LankerRonEntity.class, EntityDataSerializers.STRING);
	/**
	 * Client-side playback state for one animation. It is only driven inside tick when running on
	 * the client.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public LankerRonEntity(EntityType<LankerRonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Sets defaults so that each new mob starts with spawning set to true and a texture name of
	 * "lankerron".
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Spawning, true);
		builder.define(TEXTURE, "lankerron");
	}

	/**
	 * Reads the synced texture name. On the client it reflects the latest value sent by the
	 * server, or the default before any update arrives.
	 */
	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	/**
	 * Runs after the inherited base tick on both client and server, passing this mob's level and
	 * itself to the spawn procedure.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		LankerRonSpawnProcedure.execute(this.level(), this);
	}

	/**
	 * Animation state only matters for rendering, so it is updated only on the client. animateWhen
	 * starts the animation at the current tickCount if the procedure returns true and it is not
	 * already running, and stops it when the procedure returns false.
	 */
	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(LankerRonSpawnAnimProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
