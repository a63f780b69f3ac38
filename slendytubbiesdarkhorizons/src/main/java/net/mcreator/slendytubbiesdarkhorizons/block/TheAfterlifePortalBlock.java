/*
 * Defines an unbreakable portal block with no collision. On the server it sends any entity that is
 * not riding between the afterlife dimension and the overworld, keeping the entity's coordinates,
 * motion and facing.
 */
package net.mcreator.slendytubbiesdarkhorizons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;

public class TheAfterlifePortalBlock extends Block {
	public TheAfterlifePortalBlock() {
		// Hardness -1 makes the block unbreakable, and having no collision lets entities walk into
		// it.
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f));
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel serverLevel && !entity.isPassenger()) {
			ResourceKey<Level> destination = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "the_afterlife"));
			// ResourceKey.create returns interned keys, so == compares dimensions. From inside the
			// afterlife the trip leads to the overworld; from any other dimension it leads to the
			// afterlife.
			ServerLevel target = serverLevel.getServer().getLevel(world.dimension() == destination ? Level.OVERWORLD : destination);
			// getLevel returns null when the dimension is not loaded, and the entity then stays
			// where it is.
			if (target != null)
				entity.changeDimension(new DimensionTransition(target, entity.position(), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), DimensionTransition.DO_NOTHING));
		}
	}
}
