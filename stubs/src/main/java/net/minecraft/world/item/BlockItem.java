// Stand-in: written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; BY_BLOCK.put(block, this); }

	/**
	 * Places into any air or liquid and shrinks even in creative, without Minecraft's placement,
	 * survival or collision checks.
	 */
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos();
		if (!context.getLevel().getBlockState(pos).canBeReplaced())
			pos = pos.relative(context.getClickedFace());
		if (!context.getLevel().getBlockState(pos).canBeReplaced())
			return InteractionResult.FAIL;
		context.getLevel().setBlock(pos, block.defaultBlockState(), 11);
		context.getItemInHand().shrink(1);
		return InteractionResult.sidedSuccess(context.getLevel().isClientSide());
	}
}
