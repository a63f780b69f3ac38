// Stand-in: written from the mod's calls.
package standin;

import java.util.*;
import java.util.concurrent.*;
import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;

/**
 * Sends use no real connection: each payload is encoded, queued, then decoded for its handler when
 * deliver runs; a null target means serverbound.
 */
public class Network {
	private record Registration(StreamCodec<RegistryFriendlyByteBuf, CustomPacketPayload> codec, IPayloadHandler<CustomPacketPayload> handler) {
	}

	private record Context(Connection connection, PacketFlow flow, Player player) implements IPayloadContext {
		/**
		 * Runs the task immediately on the calling thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable task) { return CompletableFuture.runAsync(task, Runnable::run); }
	}

	private static final Map<ResourceLocation, Registration> PAYLOADS = new HashMap<>();
	private static List<Runnable> queue = new ArrayList<>();
	private static final Connection CONNECTION = new Connection();

	public static void register(CustomPacketPayload.Type<?> type, StreamCodec<? super RegistryFriendlyByteBuf, ?> codec, IPayloadHandler<?> handler) { PAYLOADS.put(type.id(), new Registration((StreamCodec) codec, (IPayloadHandler) handler)); }

	public static void send(ServerPlayer target, CustomPacketPayload payload) {
		Registration registration = PAYLOADS.get(payload.type().id());
		RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		registration.codec().encode(data, payload);
		queue.add(() -> registration.handler().handle(registration.codec().decode(data), new Context(CONNECTION, target == null ? PacketFlow.SERVERBOUND : PacketFlow.CLIENTBOUND, target == null ? Host.get().player() : Host.get().clientPlayer())));
	}

	static void deliver() { List<Runnable> packets = queue; queue = new ArrayList<>(); packets.forEach(Runnable::run); }
}
