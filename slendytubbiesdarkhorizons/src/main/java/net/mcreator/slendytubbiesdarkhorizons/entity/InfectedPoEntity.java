/*
 * Defines a hostile mob that carries a synced spawning flag and runs a spawn procedure on every
 * base tick. It also forwards its death to the shared kill procedure. The flag starts true for
 * each new instance and lives in the entity's synced data, so the per-tick procedure and clients
 * can read it through entityData.
 */
package net.mcreator.slendytubbiesdarkhorizons.entity;

import net.mcreator.slendytubbiesdarkhorizons.procedures.BasicSpawnProcedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.TubbykillProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class InfectedPoEntity extends Monster {
	/**
	 * Synced boolean key registered for this class. defineSynchedData must give it a default, or
	 * reading it through entityData fails.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Spawning = SynchedEntityData.defineId(InfectedPoEntity.class, EntityDataSerializers.BOOLEAN);

	public InfectedPoEntity(EntityType<InfectedPoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers the spawning flag with a starting value of true, so a freshly created mob begins
	 * in the spawning state.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Spawning, true);
	}

	/**
	 * The inherited death handling runs before the kill procedure. The procedure's entity argument
	 * is null when the fatal damage had no attacker.
	 */
	@Override
	public void die(DamageSource source) {
		super.die(source);
		TubbykillProcedure.execute(source, source.getEntity());
	}

	/**
	 * Entity.tick calls baseTick on both client and server. The spawn procedure therefore runs on
	 * both sides, after the inherited per-tick updates, with this mob's level and itself as
	 * arguments.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		BasicSpawnProcedure.execute(this.level(), this);
	}

	/**
	 * Returns the stock mob attribute set unchanged; no extra attributes are added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
