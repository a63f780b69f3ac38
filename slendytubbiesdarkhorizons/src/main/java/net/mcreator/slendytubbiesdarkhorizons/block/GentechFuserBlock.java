/*
 * Defines a metal-sounding fuser block whose contents live in a GentechFuserBlockEntity.
 */
package net.mcreator.slendytubbiesdarkhorizons.block;

import net.mcreator.slendytubbiesdarkhorizons.block.entity.GentechFuserBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GentechFuserBlock extends Block implements EntityBlock {
	public GentechFuserBlock() {
		// Hardness 1 gives quick mining, and explosion resistance 10 helps it withstand blasts.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}

	/**
	 * Each placed block gets its own block entity, bound to its position and state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new GentechFuserBlockEntity(pos, state);
	}
}
