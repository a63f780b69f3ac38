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
import net.minecraft.world.inventory.*;
import standin.*;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); this.server = server; }

	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu)
			doCloseContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
		extraDataWriter.accept(extraData);
		containerMenu = menu;
		if (Sides.client != null)
			Sides.client.openMenu(containerCounter, menu.getType(), menuProvider.getDisplayName(), extraData);
		return OptionalInt.of(containerCounter);
	}

	public void doCloseContainer() { containerMenu.removed(this); containerMenu = inventoryMenu; }
	public void closeContainer() { doCloseContainer(); }

	public void displayClientMessage(Component message, boolean actionBar) {
		if (Sides.client != null)
			Sides.client.displayClientMessage(message, actionBar);
	}
}
