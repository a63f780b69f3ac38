/*
 * Defines a metal terminal block. Using it with an empty hand on the server runs the shop
 * procedure and then opens its block entity's menu, when that block entity is a menu provider.
 */
package net.mcreator.slendytubbiesdarkhorizons.block;

import net.mcreator.slendytubbiesdarkhorizons.block.entity.TerminalBlockEntity;
import net.mcreator.slendytubbiesdarkhorizons.procedures.ShopOpenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TerminalBlock extends Block implements EntityBlock {
	public TerminalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only the server opens menus. Client calls and block entities that are not menu providers
		// skip to the same SUCCESS result.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider) {
			// The shop procedure runs first, so it acts on the player before the menu appears.
			ShopOpenProcedure.execute(entity);
			// Passing pos writes the block position into the menu's open data, so the client-side
			// menu can locate this block.
			player.openMenu(menuProvider, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TerminalBlockEntity(pos, state);
	}
}
