// Stand-in: written from the mod's calls.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);

	boolean isClientSide();
	MinecraftServer getServer();
	BlockEntity getBlockEntity(BlockPos pos);
	boolean isEmptyBlock(BlockPos pos);
	boolean setBlock(BlockPos pos, BlockState state, int flags);
	boolean addFreshEntity(Entity entity);
}
