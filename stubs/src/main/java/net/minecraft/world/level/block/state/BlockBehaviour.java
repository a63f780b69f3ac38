// Stand-in: written from the mod's calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	public BlockBehaviour(BlockBehaviour.Properties properties) { this.properties = properties; }
	public boolean hasCollision() { return properties.hasCollision; }
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }

	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/**
	 * Only destroy time, collision and air are kept from these settings.
	 */
	public static class Properties {
		float destroyTime;
		boolean hasCollision = true;
		boolean isAir;

		public static BlockBehaviour.Properties of() { return new Properties(); }
		public BlockBehaviour.Properties noCollission() { this.hasCollision = false; return this; }
		/**
		 * Explosion resistance is dropped here.
		 */
		public BlockBehaviour.Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; return this; }
		public BlockBehaviour.Properties strength(float strength) { return strength(strength, strength); }
		/**
		 * Sound and instrument are ignored.
		 */
		public BlockBehaviour.Properties sound(SoundType soundType) { return this; }
		public BlockBehaviour.Properties instrument(NoteBlockInstrument instrument) { return this; }
		public BlockBehaviour.Properties air() { this.isAir = true; return this; }
	}
}
