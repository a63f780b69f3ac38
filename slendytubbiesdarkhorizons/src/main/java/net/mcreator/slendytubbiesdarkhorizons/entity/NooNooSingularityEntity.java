/*
 * Defines a hostile mob with three synced values and two client-side animations. A spawn procedure
 * runs in baseTick on both sides. On the client, tick asks two separate procedures whether to play
 * a spawn animation and a firing animation. The two animation states are independent, so both can
 * play at once. The synced values are defined with their defaults here, and the server-to-client
 * sync is what lets client-side checks and the texture lookup see changes made on the server.
 */
package net.mcreator.slendytubbiesdarkhorizons.entity;

import net.mcreator.slendytubbiesdarkhorizons.procedures.NooNooSpawnAnimProcedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.NooNooSpawnProcedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.NooNoofireanimProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NooNooSingularityEntity extends Monster {
	/**
	 * Synced spawning flag. Like the other keys, it is registered against this class and given a
	 * default in defineSynchedData.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Spawning = SynchedEntityData.defineId(NooNooSingularityEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Synced integer with a starting value of 0. This class only sets that initial value and does
	 * not read or change it anywhere else.
	 */
	public static final EntityDataAccessor<Integer> DATA_ShootCooldown = SynchedEntityData.defineId(NooNooSingularityEntity.class, EntityDataSerializers.INT);
	/**
	 * Synced texture name read by getTexture. Its default is "noonoosingularity" until the server
	 * changes it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(NooNooSingularityEntity.class, EntityDataSerializers.STRING);
	/**
	 * Two separate playback states. The first follows the spawn-animation check and the second
	 * follows the fire-animation check. Each one starts and stops on its own.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public NooNooSingularityEntity(EntityType<NooNooSingularityEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers all three synced values with their starting values: spawning true, cooldown 0, and
	 * the default texture name. A key with no default here could not be read through entityData.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Spawning, true);
		builder.define(DATA_ShootCooldown, 0);
		builder.define(TEXTURE, "noonoosingularity");
	}

	/**
	 * Returns the current synced texture name. On a client this is the last value received from
	 * the server, or the default before any update.
	 */
	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	/**
	 * Called from Entity.tick on both client and server. The spawn procedure runs after the
	 * inherited base tick and receives this mob's level and the mob itself.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		NooNooSpawnProcedure.execute(this.level(), this);
	}

	/**
	 * Animation updates run only on the client, where rendering uses them. On each tick,
	 * animateWhen starts a state at the current tickCount if its procedure returns true and the
	 * state is stopped, and stops it when the procedure returns false.
	 */
	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(NooNooSpawnAnimProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(NooNoofireanimProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
