// Stand-in: written from the mod's calls.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import standin.*;

public class PacketDistributor {
	/**
	 * Uses a null player here, not the client's connection to the server.
	 */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) { sendToPlayer(null, payload, payloads); }

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Network.send(player, payload);
		for (CustomPacketPayload p : payloads)
			Network.send(player, p);
	}
}
