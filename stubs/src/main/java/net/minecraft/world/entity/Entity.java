// Stand-in: written from the mod's calls.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;

public abstract class Entity extends AttachmentHolder {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private boolean removed;
	public int tickCount;
	protected final SynchedEntityData entityData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		this.defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public SynchedEntityData getEntityData() { return entityData; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public RegistryAccess registryAccess() { return level.registryAccess(); }
	public DamageSources damageSources() { return level.damageSources(); }

	public void tick() {
		this.baseTick();
		// Unlike Minecraft, where block contact is checked during movement, this calls the block
		// state's entityInside at the entity's position after every tick unless removed.
		if (!removed)
			level.getBlockState(blockPosition()).entityInside(level, blockPosition(), this);
	}

	public void baseTick() {
	}

	public boolean hurt(DamageSource source, float amount) { return false; }
	public boolean isRemoved() { return removed; }
	public void discard() { removed = true; }
	public boolean isPassenger() { return false; }
	public Vec3 position() { return position; }
	public BlockPos blockPosition() { return BlockPos.containing(position.x, position.y, position.z); }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }

	/**
	 * Moves this same instance into the new level, unlike Minecraft, which copies the entity into
	 * it and removes the original.
	 */
	public Entity changeDimension(DimensionTransition transition) {
		if (transition.newLevel() != level) {
			level.standinEntities().remove(this);
			level = transition.newLevel();
			level.addFreshEntity(this);
		}
		position = transition.pos();
		deltaMovement = transition.speed();
		yRot = transition.yRot();
		xRot = transition.xRot();
		transition.postDimensionTransition().onTransition(this);
		return this;
	}

	public CompoundTag saveWithoutId(CompoundTag tag) { this.addAdditionalSaveData(tag); tag.put(ATTACHMENTS_NBT_KEY, serializeAttachments(registryAccess())); return tag; }
	public void load(CompoundTag tag) { deserializeAttachments(registryAccess(), tag.getCompound(ATTACHMENTS_NBT_KEY)); this.readAdditionalSaveData(tag); }

	protected void addAdditionalSaveData(CompoundTag tag) {
	}

	protected void readAdditionalSaveData(CompoundTag tag) {
	}
}
