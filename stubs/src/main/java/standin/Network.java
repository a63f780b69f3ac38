// Stand-in written from the mod's calls, not from the game's code.
package standin;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/** Payloads are encoded when sent, then decoded and handled on the other side when the host delivers them. */
public class Network {
	private record Registration(StreamCodec<RegistryFriendlyByteBuf, CustomPacketPayload> codec, IPayloadHandler<CustomPacketPayload> handler) {
	}

	private record Packet(boolean toServer, Registration registration, RegistryFriendlyByteBuf data) {
	}

	private record Context(Connection connection, PacketFlow flow, Player player) implements IPayloadContext {
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			return CompletableFuture.runAsync(task, Runnable::run);
		}
	}

	private static final Map<ResourceLocation, Registration> PAYLOADS = new HashMap<>();
	private static List<Packet> queue = new ArrayList<>();
	/** The connection end of each side; a handler may disconnect it. */
	public static final Connection SERVER_CONNECTION = new Connection(), CLIENT_CONNECTION = new Connection();

	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		if (PAYLOADS.putIfAbsent(type.id(), new Registration((StreamCodec<RegistryFriendlyByteBuf, CustomPacketPayload>) codec, (IPayloadHandler<CustomPacketPayload>) handler)) != null)
			throw new IllegalStateException("Payload " + type.id() + " is already registered");
	}

	/** To the server when target is null, else to that player's client. */
	public static void send(ServerPlayer target, CustomPacketPayload payload) {
		Registration registration = PAYLOADS.get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("Payload " + payload.type().id() + " is not registered");
		RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf(Unpooled.buffer(), Host.get().server().overworld().registryAccess());
		registration.codec().encode(data, payload);
		queue.add(new Packet(target == null, registration, data));
	}

	/** Delivers what was sent before this call; what the handlers send waits for the next delivery. */
	static void deliver(Player serverPlayer, Player clientPlayer) {
		List<Packet> packets = queue;
		queue = new ArrayList<>();
		for (Packet p : packets)
			p.registration().handler().handle(p.registration().codec().decode(p.data()), p.toServer() ? new Context(SERVER_CONNECTION, PacketFlow.SERVERBOUND, serverPlayer) : new Context(CLIENT_CONNECTION, PacketFlow.CLIENTBOUND, clientPlayer));
	}
}
