// Stand-in written from the mod's calls, not from the game's code.
package net.minecraft.client.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import standin.Host;

public class LocalPlayer extends Player {
	/** Stand-in record of the messages shown to this player. */
	public final List<Component> messages = new ArrayList<>();

	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closes the menu on both sides, then the screen. */
	@Override
	public void closeContainer() {
		Host.get().player().doCloseContainer();
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}

	@Override
	public void displayClientMessage(Component message, boolean actionBar) {
		messages.add(message);
	}
}
