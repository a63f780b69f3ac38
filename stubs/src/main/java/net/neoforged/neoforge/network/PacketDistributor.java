// Stand-in written from the mod's calls, not from the game's code.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import standin.Network;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Network.send(null, payload);
		for (CustomPacketPayload p : payloads)
			Network.send(null, p);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Network.send(player, payload);
		for (CustomPacketPayload p : payloads)
			Network.send(player, p);
	}
}
