/*
 * Attaches a per-player set of values to each player: haunting state, two allegiance scores,
 * shop-page flags and an epicness score. The set is saved with the player as NBT and mirrored to
 * that player's client. Server code changes the fields and calls markSyncDirty. At the end of that
 * player's next tick, the whole set is serialized, sent in PlayerVariablesSyncMessage and copied
 * into the client's own attachment. A full sync also goes out on login, and the message must be
 * registered during common setup before any sync is sent.
 */
package net.mcreator.slendytubbiesdarkhorizons.network;

import net.mcreator.slendytubbiesdarkhorizons.SlendytubbiesDarkHorizonsMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * With no bus given, this class listens on the game bus, where the login and tick events fire.
 */
@EventBusSubscriber
public class SlendytubbiesDarkHorizonsModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, SlendytubbiesDarkHorizonsMod.MODID);
	/**
	 * serializable makes the attachment persist with the player through serializeNBT and
	 * deserializeNBT. Each player gets a fresh PlayerVariables with default values the first time
	 * getData is called.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	/**
	 * Kept on the mod bus because common setup is a mod-bus event.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
	public static class Setup {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the payload type, codec and handler together so the message can be
			// encoded, decoded and applied.
			SlendytubbiesDarkHorizonsMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
		}
	}

	/**
	 * Sends the full state at login so the client does not start from defaults.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
	}

	/**
	 * Fires for every player on both sides. The ServerPlayer check limits it to the server, and
	 * the dirty flag limits sending to ticks after a change.
	 */
	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
			// Cleared only after sending, so several changes within one tick produce a single
			// packet.
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Not written to NBT, so a pending sync is dropped on save; the login sync covers that
		 * case.
		 */
		boolean _syncDirty = false;
		public boolean Haunted = false;
		public double HauntedCooldown = 0;
		public double COATAllegiance = 0;
		public double GentechAllegiance = 0;
		public boolean ShopDefault = false;
		public boolean ShopPageA1 = false;
		public boolean ShopPageB1 = false;
		public boolean ShopPageC1 = false;
		public double Epicness = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putBoolean("Haunted", Haunted);
			nbt.putDouble("HauntedCooldown", HauntedCooldown);
			nbt.putDouble("COATAllegiance", COATAllegiance);
			nbt.putDouble("GentechAllegiance", GentechAllegiance);
			nbt.putBoolean("ShopDefault", ShopDefault);
			nbt.putBoolean("ShopPageA1", ShopPageA1);
			nbt.putBoolean("ShopPageB1", ShopPageB1);
			// ShopPageC1 is stored under the key "ShapePageC1", and deserializeNBT reads that same
			// key. Changing the key on only one side would lose the flag on load.
			nbt.putBoolean("ShapePageC1", ShopPageC1);
			nbt.putDouble("Epicness", Epicness);
			return nbt;
		}

		/**
		 * Keys that are missing read back as false or 0.0, which match the field defaults.
		 */
		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			Haunted = nbt.getBoolean("Haunted");
			HauntedCooldown = nbt.getDouble("HauntedCooldown");
			COATAllegiance = nbt.getDouble("COATAllegiance");
			GentechAllegiance = nbt.getDouble("GentechAllegiance");
			ShopDefault = nbt.getBoolean("ShopDefault");
			ShopPageA1 = nbt.getBoolean("ShopPageA1");
			ShopPageB1 = nbt.getBoolean("ShopPageB1");
			ShopPageC1 = nbt.getBoolean("ShapePageC1");
			Epicness = nbt.getDouble("Epicness");
		}

		/**
		 * Call on the server after changing any field; otherwise the client keeps its old values
		 * until the next login.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}

		/**
		 * Sends nothing unless the entity is a server-side player.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SlendytubbiesDarkHorizonsMod.MODID, "player_variables_sync"));
		/**
		 * The encoder writes the serializeNBT output, and the decoder fills a default instance
		 * from the compound it reads back.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec
				.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Applies only packets flowing to the client; any other copy is ignored.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// Runs on the main thread. The data is re-serialized and read into the player's
				// existing attachment, so that object is kept and only its fields change.
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess()))).exceptionally(e -> {
					// If applying the data throws, the connection is closed with the exception
					// message as the reason.
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
