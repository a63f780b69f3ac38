// Stand-in: hooks from the server side to the client side (the host sets them).
package standin;

import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.inventory.*;

public class Sides {
	public static Client client;

	public interface Client {
		void openMenu(int containerId, MenuType<?> type, Component title, RegistryFriendlyByteBuf extraData);
		void displayClientMessage(Component message, boolean actionBar);
	}
}
