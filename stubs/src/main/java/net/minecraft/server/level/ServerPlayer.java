// Stand-in: written from the mod's calls.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import standin.*;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); }

	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		doCloseContainer();
		// The id keeps growing here, unlike Minecraft, which cycles container ids from 1 to 100.
		containerMenu = menuProvider.createMenu(++containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
		extraDataWriter.accept(extraData);
		Host.get().openClientMenu(containerCounter, containerMenu.getType(), menuProvider.getDisplayName(), extraData);
		return OptionalInt.of(containerCounter);
	}

	public void doCloseContainer() { containerMenu.removed(this); containerMenu = inventoryMenu; }
	public void closeContainer() { doCloseContainer(); }
	public void displayClientMessage(Component message, boolean actionBar) { Host.get().clientPlayer().displayClientMessage(message, actionBar); }
}
