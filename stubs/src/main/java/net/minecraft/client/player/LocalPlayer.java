// Stand-in: written from the mod's calls.
package net.minecraft.client.player;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import standin.*;

public class LocalPlayer extends Player {
	public final List<Component> messages = new ArrayList<>();

	public LocalPlayer(ClientLevel level) { super(level); }
	/**
	 * Closes the server player's menu directly instead of sending Minecraft's close packet.
	 */
	public void closeContainer() { Host.get().player().doCloseContainer(); super.closeContainer(); Minecraft.getInstance().setScreen(null); }
	public void displayClientMessage(Component message, boolean actionBar) { messages.add(message); }
}
