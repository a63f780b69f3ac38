// Stand-in: written from the mod's calls.
package net.minecraft.network;

import net.minecraft.network.chat.*;

public class Connection {
	private Component disconnectedReason;

	public void disconnect(Component reason) { disconnectedReason = reason; }
	public Component getDisconnectedReason() { return disconnectedReason; }
}
