// Stand-in: written from the mod's calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public class BlockState {
	private final Block block;

	public BlockState(Block block) { this.block = block; }
	public Block getBlock() { return block; }
	public boolean isAir() { return block.properties.isAir; }
	/**
	 * Only air and liquids; Minecraft's uses each block's replaceable setting, which also covers
	 * plants like grass.
	 */
	public boolean canBeReplaced() { return isAir() || block instanceof LiquidBlock; }
	public float getDestroySpeed(LevelAccessor level, BlockPos pos) { return block.properties.destroyTime; }
	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) { return block.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult); }
	public void entityInside(Level level, BlockPos pos, Entity entity) { block.entityInside(this, level, pos, entity); }
}
