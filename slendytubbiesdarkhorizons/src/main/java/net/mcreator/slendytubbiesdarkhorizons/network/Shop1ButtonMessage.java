/*
 * Network payload that carries a shop screen's button index and a block position to the server,
 * which runs the matching shop procedure. The codec writes the four ints in the order buttonID, x,
 * y, z and reads them back in that same order. registerMessage registers the type, codec and
 * handleData during common setup. handleData queues handleButtonAction, which checks that the
 * chunk is present and then runs at most one procedure chosen by the index.
 */
package net.mcreator.slendytubbiesdarkhorizons.network;

import net.mcreator.slendytubbiesdarkhorizons.SlendytubbiesDarkHorizonsMod;
import net.mcreator.slendytubbiesdarkhorizons.procedures.Buy1Procedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.Buy2Procedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.Buy3Procedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.Buy4Procedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.Buy5Procedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.Buy6Procedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.Buy7Procedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.Buy8Procedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.ShopA1Procedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.ShopB1Procedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.ShopC1Procedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.SoulProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record Shop1ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Payload id in the mod's namespace; the sending and receiving sides must register the same
	 * id.
	 */
	public static final CustomPacketPayload.Type<Shop1ButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "shop_1_buttons"));
	/**
	 * The field order here must match the read order in the decoder below, or the values shift
	 * between fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Shop1ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Shop1ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Shop1ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<Shop1ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Shop1ButtonMessage message, final IPayloadContext context) {
		// Packets with any other flow are ignored, so button presses only take effect on the
		// server.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work runs later on the game thread; if it fails, the sender is disconnected with
			// the exception's message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Button ids are exclusive, so at most one branch runs, and ids outside 0 to 11 do nothing.
	 * For example, buttonID 3 at (100, 64, -20) runs Buy1Procedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Block coordinates become chunk coordinates, so x = 100 gives 6 and z = -20 gives -2; if
		// the chunk source has no such chunk, the click is dropped.
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		if (buttonID == 0) {

			// Ids 0, 1 and 10 pass only the player and no position.
			ShopA1Procedure.execute(entity);
		}
		if (buttonID == 1) {

			ShopB1Procedure.execute(entity);
		}
		if (buttonID == 2) {

			Buy2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			// Ids 2 and 3 map to Buy2 and Buy1, out of numeric order; ids 4 to 9 map to Buy3 to
			// Buy8.
			Buy1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			Buy3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			Buy4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			Buy5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			Buy6Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			Buy7Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			Buy8Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			ShopC1Procedure.execute(entity);
		}
		if (buttonID == 11) {

			// Id 11 passes the world and player but no coordinates.
			SoulProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SlendytubbiesDarkHorizonsMod.addNetworkMessage(Shop1ButtonMessage.TYPE, Shop1ButtonMessage.STREAM_CODEC, Shop1ButtonMessage::handleData);
	}
}
