package net.mcreator.slendytubbiesdarkhorizons;

import java.util.List;

import net.mcreator.slendytubbiesdarkhorizons.network.SlendytubbiesDarkHorizonsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Host;

/** The loaded game the tests share, and the player's steps through it. */
final class TestGame {
	static final Host HOST = Host.get();

	/** The joined player back in the overworld with an empty inventory, fresh variables and no screen. */
	static ServerPlayer freshPlayer() {
		if (HOST.player().level() != HOST.level(Level.OVERWORLD))
			HOST.player().changeDimension(new DimensionTransition(HOST.level(Level.OVERWORLD), Vec3.ZERO, Vec3.ZERO, 0, 0, DimensionTransition.DO_NOTHING));
		if (Minecraft.getInstance().screen != null)
			HOST.clientPlayer().closeContainer();
		for (Player player : List.of(HOST.player(), HOST.clientPlayer())) {
			for (int slot = 0; slot < player.getInventory().getContainerSize(); slot++)
				player.getInventory().setItem(slot, ItemStack.EMPTY);
			variables(player).deserializeNBT(player.registryAccess(), new CompoundTag());
		}
		return HOST.player();
	}

	static SlendytubbiesDarkHorizonsModVariables.PlayerVariables variables(Player player) {
		return player.getData(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES);
	}

	/** The player uses the stack in the main hand on the given face of the block at pos. */
	static InteractionResult useOn(ItemStack stack, BlockPos pos, Direction face) {
		HOST.player().getInventory().setItem(HOST.player().getInventory().selected, stack);
		return stack.useOn(new UseOnContext(HOST.player(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, face, pos, false)));
	}

	/** Draws two frames of the open screen (its display procedures may turn the page back while drawing) and returns the second. */
	static GuiGraphics render() {
		Minecraft.getInstance().screen.render(new GuiGraphics(), 0, 0, 0);
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		return graphics;
	}

	static boolean drew(GuiGraphics graphics, String texture) {
		return graphics.blits.stream().anyMatch(blit -> blit.texture().getPath().equals("textures/screens/" + texture + ".png"));
	}

	/** Clicks the visible button with that label, as the mouse would. */
	static void click(String label) {
		Button button = Minecraft.getInstance().screen.children().stream().filter(b -> b.visible && b.getMessage().getString().equals(label)).findFirst().orElseThrow(() -> new AssertionError("no visible button " + label));
		Minecraft.getInstance().screen.mouseClicked(button.getX() + 1, button.getY() + 1, 0);
	}
}
