/*
 * Drives the terminal's shop from both sides of the test host: the server player's variables, the
 * Shop1Screen on the client, its buttons and Shop1ButtonMessage packets. Each test places a
 * terminal at 2, 0, 2 and starts with a fresh player. The helpers change variables and tick so the
 * client sees them, open the screen and wait two ticks, click labelled buttons and list the
 * visible labels.
 */
package net.mcreator.slendytubbiesdarkhorizons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.slendytubbiesdarkhorizons.client.gui.Shop1Screen;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModBlocks;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModItems;
import net.mcreator.slendytubbiesdarkhorizons.network.Shop1ButtonMessage;
import net.mcreator.slendytubbiesdarkhorizons.network.SlendytubbiesDarkHorizonsModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.network.PacketDistributor;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ShopTest {
	/**
	 * One terminal position, used by the button messages and by the menu's x check.
	 */
	private static final BlockPos TERMINAL = new BlockPos(2, 0, 2);
	private ServerPlayer player;
	private ServerLevel level;

	@BeforeEach
	void join() {
		player = TestGame.freshPlayer();
		level = TestGame.HOST.server().overworld();
		level.setBlock(TERMINAL, SlendytubbiesDarkHorizonsModBlocks.TERMINAL.get().defaultBlockState(), 3);
	}

	/** Changes the player's variables on the server; the next tick syncs them to the client. */
	private void change(Consumer<PlayerVariables> change) {
		change.accept(TestGame.variables(player));
		TestGame.variables(player).markSyncDirty();
		TestGame.HOST.tick();
	}

	private Shop1Screen useTerminal() {
		level.getBlockState(TERMINAL).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, TERMINAL, false));
		// the reset page reaches the client at the end of the first tick; the buttons follow on the next
		TestGame.HOST.tick(2);
		// Fails unless the client shows the shop screen after those two ticks.
		return assertInstanceOf(Shop1Screen.class, Minecraft.getInstance().screen);
	}

	private void clickAndTick(String label) {
		TestGame.click(label);
		TestGame.HOST.tick();
	}

	private List<String> visibleButtons() {
		// Only visible widgets count, so hidden page buttons never appear in the list.
		return Minecraft.getInstance().screen.children().stream().filter(button -> button.visible).map(button -> button.getMessage().getString()).toList();
	}

	@Test
	void theTerminalOpensTheShopInItsDefaultView() {
		// A ShopPageB1 set beforehand must be cleared when the terminal opens in the default view.
		change(vars -> vars.ShopPageB1 = true);
		Shop1Screen screen = useTerminal();
		assertEquals(TERMINAL.getX(), screen.getMenu().x);
		assertTrue(TestGame.variables(player).ShopDefault);
		assertFalse(TestGame.variables(TestGame.HOST.clientPlayer()).ShopPageB1);
		assertTrue(TestGame.drew(TestGame.render(), "test"));
		assertEquals(List.of("Contact COAT", "Contact Gentech"), visibleButtons());
	}

	@Test
	void eachContactShowsItsPageFromTenAndTheDefaultViewBelowIt() {
		// At 10 allegiance or Epicness, each contact shows its portrait and buttons: COAT 10, 10,
		// 50, 50; Gentech 10, 30, 30, 50; and the third option a single donate button.
		assertPage("Contact COAT", vars -> vars.COATAllegiance = 10, "shopkeeper1", List.of("10", "10", "50", "50"));
		assertPage("Contact Gentech", vars -> vars.GentechAllegiance = 10, "shopkeeper2", List.of("10", "30", "30", "50"));
		assertPage("Secret third option", vars -> vars.Epicness = 10, "shopkeeper3", List.of("Donayte to mah cawze"));
		assertTrue(TestGame.render().strings.contains("Wuzzup"));
		for (String contact : List.of("Contact COAT", "Contact Gentech")) {
			// Just below ten, with COAT at 3 and Gentech at 9, a contact click keeps the default
			// portrait and, a tick later, shows only the two contact buttons.
			change(vars -> {
				vars.COATAllegiance = 3;
				vars.GentechAllegiance = 9;
				vars.Epicness = 0;
			});
			useTerminal();
			clickAndTick(contact);
			GuiGraphics graphics = TestGame.render();
			assertTrue(TestGame.drew(graphics, "test"), contact);
			assertFalse(TestGame.drew(graphics, "shopkeeper1") || TestGame.drew(graphics, "shopkeeper2"), contact);
			TestGame.HOST.tick();
			assertEquals(List.of("Contact COAT", "Contact Gentech"), visibleButtons());
		}
	}

	private void assertPage(String contact, Consumer<PlayerVariables> atTen, String portrait, List<String> buttons) {
		// Sets the threshold value, reopens the terminal and clicks the contact, then checks the
		// portrait and the exact ordered list of visible labels.
		change(atTen);
		useTerminal();
		clickAndTick(contact);
		assertTrue(TestGame.drew(TestGame.render(), portrait), contact);
		assertEquals(buttons, visibleButtons(), contact);
	}

	@Test
	void aPriceButtonTradesDiamondsForItsItemOnlyWithEnoughDiamonds() {
		change(vars -> vars.COATAllegiance = 10);
		useTerminal();
		clickAndTick("Contact COAT");
		// With 20 diamonds, the first 10 button leaves 10 diamonds and one COMPONENTS item.
		player.getInventory().add(new ItemStack(Items.DIAMOND, 20));
		clickAndTick("10");
		assertEquals(10, player.getInventory().countItem(Items.DIAMOND));
		assertEquals(1, player.getInventory().countItem(SlendytubbiesDarkHorizonsModItems.COMPONENTS.get()));
		// Removing 5 leaves 5, below the price, so the second click changes neither count.
		player.getInventory().clearOrCountMatchingItems(stack -> stack.is(Items.DIAMOND), 5, player.inventoryMenu.getCraftSlots());
		clickAndTick("10");
		assertEquals(5, player.getInventory().countItem(Items.DIAMOND));
		assertEquals(1, player.getInventory().countItem(SlendytubbiesDarkHorizonsModItems.COMPONENTS.get()));
	}

	@Test
	void donatingTurnsTenEpicnessIntoTheAfterlife() {
		// 15 Epicness minus the 10-point donation leaves 5 and one THE_AFTERLIFE item. The client
		// sees 5 a tick later, and the screen is back on the default portrait.
		change(vars -> vars.Epicness = 15);
		useTerminal();
		clickAndTick("Secret third option");
		clickAndTick("Donayte to mah cawze");
		assertEquals(5, TestGame.variables(player).Epicness);
		assertEquals(1, player.getInventory().countItem(SlendytubbiesDarkHorizonsModItems.THE_AFTERLIFE.get()));
		TestGame.HOST.tick();
		assertEquals(5, TestGame.variables(TestGame.HOST.clientPlayer()).Epicness);
		assertTrue(TestGame.drew(TestGame.render(), "test"));
		// a donation that arrives with less than 10 Epicness changes nothing
		PacketDistributor.sendToServer(new Shop1ButtonMessage(11, TERMINAL.getX(), TERMINAL.getY(), TERMINAL.getZ()));
		TestGame.HOST.tick();
		assertEquals(5, TestGame.variables(player).Epicness);
		assertEquals(1, player.getInventory().countItem(SlendytubbiesDarkHorizonsModItems.THE_AFTERLIFE.get()));
	}

	@Test
	void theButtonMessageReachesTheServerUnlessItsChunkIsUnloaded() {
		// A message for 1000, 0, 1000, whose chunk is not loaded, is dropped, so ShopPageB1 stays
		// false. The same button at the terminal sets it, and the client sees it a tick later.
		PacketDistributor.sendToServer(new Shop1ButtonMessage(1, 1000, 0, 1000));
		TestGame.HOST.tick();
		assertFalse(TestGame.variables(player).ShopPageB1);
		PacketDistributor.sendToServer(new Shop1ButtonMessage(1, TERMINAL.getX(), TERMINAL.getY(), TERMINAL.getZ()));
		TestGame.HOST.tick();
		assertTrue(TestGame.variables(player).ShopPageB1);
		TestGame.HOST.tick();
		assertTrue(TestGame.variables(TestGame.HOST.clientPlayer()).ShopPageB1);
	}

	@Test
	void playerVariablesAreSavedWithThePlayerAndSyncedToItsClient() {
		change(vars -> {
			vars.Haunted = true;
			vars.HauntedCooldown = 100;
			vars.COATAllegiance = 2;
			vars.GentechAllegiance = 3;
			vars.ShopPageA1 = true;
			vars.Epicness = 4;
		});
		// Saves the player to NBT and loads it into a new ServerPlayer. Both the loaded copy and
		// the client copy must match the changed values.
		CompoundTag saved = player.saveWithoutId(new CompoundTag());
		ServerPlayer loaded = new ServerPlayer(TestGame.HOST.server(), level);
		loaded.load(saved);
		for (PlayerVariables vars : List.of(TestGame.variables(loaded), TestGame.variables(TestGame.HOST.clientPlayer()))) {
			assertTrue(vars.Haunted && vars.ShopPageA1 && !vars.ShopDefault);
			// The numeric variables are doubles, hence expected values such as 100.0.
			assertEquals(List.of(100.0, 2.0, 3.0, 4.0), List.of(vars.HauntedCooldown, vars.COATAllegiance, vars.GentechAllegiance, vars.Epicness));
		}
	}

	@Test
	void eatingSalsaAddsTenEpicnessAndSaysSo() {
		ItemStack salsa = new ItemStack(SlendytubbiesDarkHorizonsModItems.SALSA_ITEM.get(), 2);
		// Finishing use of a stack of 2 consumes one, adds 10 Epicness and sends the player a chat
		// message, which is the last one received.
		salsa.finishUsingItem(level, player);
		assertEquals(1, salsa.getCount());
		assertEquals(10, TestGame.variables(player).Epicness);
		assertEquals("Yurmy Salsa (+10 Epicness)", TestGame.HOST.clientPlayer().messages.get(TestGame.HOST.clientPlayer().messages.size() - 1).getString());
	}
}
