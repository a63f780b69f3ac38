/*
 * Client-side container screen for a shop whose visible page is chosen from the player by five
 * predicate procedures: default, default-epic, A1, B1 and C1. renderBg and renderLabels draw the
 * portraits, item icons, speech bubble and greeting behind whichever predicates are true, and
 * containerTick toggles each button's visibility with the same predicates every tick. Each button
 * handler checks its predicate again before acting. It sends a Shop1ButtonMessage with a fixed id
 * from 0 to 11 plus the menu's x, y and z to the server, then runs handleButtonAction locally with
 * the same arguments, so both sides process the click.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModScreens;
import net.mcreator.slendytubbiesdarkhorizons.network.Shop1ButtonMessage;
import net.mcreator.slendytubbiesdarkhorizons.procedures.ShopA1disProcedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.ShopB1disProcedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.ShopC1disProcedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.ShopDefaultEpicProcedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.ShopDefaultProcedure;
import net.mcreator.slendytubbiesdarkhorizons.world.inventory.Shop1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Keeps its own copies of the menu's world, block position and player, which the predicates and
 * the button handlers read.
 */
public class Shop1Screen extends AbstractContainerScreen<Shop1Menu> implements SlendytubbiesDarkHorizonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu, sent unchanged with every button message; the handlers copy x
	 * and y into locals but read z straight from this field.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is running; it is false again before that method returns.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_contact_coat;
	private Button button_contact_gentech;
	private Button button_10;
	private Button button_101;
	private Button button_50;
	private Button button_501;
	private Button button_102;
	private Button button_30;
	private Button button_301;
	private Button button_502;
	private Button button_secret_third_option;
	private Button button_donayte_to_mah_cawze;

	public Shop1Screen(Shop1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel to 176x166 before init runs, because AbstractContainerScreen centres the
		// panel from these sizes when it computes leftPos and topPos, e.g. a 400-wide window gives
		// leftPos = (400 - 176) / 2 = 112.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("slendytubbies_dark_horizons:textures/screens/shop_1.png");
	private static final ResourceLocation DEFAULT_PORTRAIT = ResourceLocation.parse("slendytubbies_dark_horizons:textures/screens/test.png");
	private static final ResourceLocation PAGE_A1_PORTRAIT = ResourceLocation.parse("slendytubbies_dark_horizons:textures/screens/shopkeeper1.png");
	private static final ResourceLocation PAGE_B1_PORTRAIT = ResourceLocation.parse("slendytubbies_dark_horizons:textures/screens/shopkeeper2.png");
	private static final ResourceLocation COMPONENTS_ICON = ResourceLocation.parse("slendytubbies_dark_horizons:textures/screens/components.png");
	private static final ResourceLocation BLAZE_ROD_ICON = ResourceLocation.parse("slendytubbies_dark_horizons:textures/screens/bl.png");
	private static final ResourceLocation NETHER_WART_ICON = ResourceLocation.parse("slendytubbies_dark_horizons:textures/screens/wart.png");
	private static final ResourceLocation AUDIO_LURE_ICON = ResourceLocation.parse("slendytubbies_dark_horizons:textures/screens/audiolure.png");
	private static final ResourceLocation IRON_INGOT_ICON = ResourceLocation.parse("slendytubbies_dark_horizons:textures/screens/iron.png");
	private static final ResourceLocation GENTECH_COMPONENTS_ICON = ResourceLocation.parse("slendytubbies_dark_horizons:textures/screens/gentechcomponents.png");
	private static final ResourceLocation PAGE_C1_PORTRAIT = ResourceLocation.parse("slendytubbies_dark_horizons:textures/screens/shopkeeper3.png");
	private static final ResourceLocation FUSION_CORE_ICON = ResourceLocation.parse("slendytubbies_dark_horizons:textures/screens/guicore.png");
	private static final ResourceLocation IGNITER_ICON = ResourceLocation.parse("slendytubbies_dark_horizons:textures/screens/emptyigniter.png");
	private static final ResourceLocation SPEECH_BUBBLE = ResourceLocation.parse("slendytubbies_dark_horizons:textures/screens/speechbubble.png");

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// None of the parameters are read; the method only raises the flag and lowers it again.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and labels first; tooltips come after so they
		// sit on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending, so transparent
		// pixels in the textures stay see-through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The UV origin is 0,0 and the drawn size equals the texture size, so the whole image is
		// drawn 1:1 with its top-left at the panel origin.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// All portraits share the 50x50 slot at (4,4); when several procedures are true at once,
		// the one drawn last (PAGE_C1_PORTRAIT) covers the others.
		if (ShopDefaultProcedure.execute(entity))
			guiGraphics.blit(DEFAULT_PORTRAIT, this.leftPos + 4, this.topPos + 4, 0, 0, 50, 50, 50, 50);
		// The A1 icons fill a column at x=4, with y values 57, 79, 101 and 123 spaced 22 apart.
		// Each 16px icon sits 2px below the top of its 20px-tall row button (55, 77, 99, 121),
		// which centres it vertically.
		if (ShopA1disProcedure.execute(entity))
			guiGraphics.blit(PAGE_A1_PORTRAIT, this.leftPos + 4, this.topPos + 4, 0, 0, 50, 50, 50, 50);
		if (ShopB1disProcedure.execute(entity))
			guiGraphics.blit(PAGE_B1_PORTRAIT, this.leftPos + 4, this.topPos + 4, 0, 0, 50, 50, 50, 50);
		if (ShopA1disProcedure.execute(entity))
			guiGraphics.blit(COMPONENTS_ICON, this.leftPos + 4, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (ShopA1disProcedure.execute(entity))
			guiGraphics.blit(BLAZE_ROD_ICON, this.leftPos + 4, this.topPos + 101, 0, 0, 16, 16, 16, 16);
		if (ShopA1disProcedure.execute(entity))
			guiGraphics.blit(NETHER_WART_ICON, this.leftPos + 4, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (ShopA1disProcedure.execute(entity))
			guiGraphics.blit(AUDIO_LURE_ICON, this.leftPos + 4, this.topPos + 123, 0, 0, 16, 16, 16, 16);
		// The B1 icons reuse the same four slots as the A1 icons, in the order iron 57, gentech
		// 79, core 101, igniter 123.
		if (ShopB1disProcedure.execute(entity))
			guiGraphics.blit(IRON_INGOT_ICON, this.leftPos + 4, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (ShopB1disProcedure.execute(entity))
			guiGraphics.blit(GENTECH_COMPONENTS_ICON, this.leftPos + 4, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		// The C1 portrait is drawn after every earlier portrait, so when C1 holds together with
		// another page its image covers that page's portrait.
		if (ShopC1disProcedure.execute(entity))
			guiGraphics.blit(PAGE_C1_PORTRAIT, this.leftPos + 4, this.topPos + 4, 0, 0, 50, 50, 50, 50);
		if (ShopB1disProcedure.execute(entity))
			guiGraphics.blit(FUSION_CORE_ICON, this.leftPos + 4, this.topPos + 101, 0, 0, 16, 16, 16, 16);
		if (ShopB1disProcedure.execute(entity))
			guiGraphics.blit(IGNITER_ICON, this.leftPos + 4, this.topPos + 123, 0, 0, 16, 16, 16, 16);
		// The bubble sits just right of the 50px portrait (4 + 50 = 54, drawn at 53), and the C1
		// greeting label at (66,24) falls inside it.
		if (ShopC1disProcedure.execute(entity))
			guiGraphics.blit(SPEECH_BUBBLE, this.leftPos + 53, this.topPos + 3, 0, 0, 50, 50, 50, 50);
		// Turns blending off again so rendering that follows the background is not affected by it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. The screen closes through the player's closeContainer and
		// returns true so no other handler also acts on the key; every other key falls through to
		// the default container handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin. The colour -16777216 is 0xFF000000
		// (opaque black), and false turns off the text shadow.
		if (ShopC1disProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.slendytubbies_dark_horizons.shop_1.label_wuzzup"), 66, 24, -16777216, false);
	}

	@Override
	public void init() {
		// super.init must run first, because it sets leftPos and topPos, which every button's
		// bounds below are offset from.
		super.init();
		// The handler pattern repeats for all twelve buttons. The predicate check makes a click do
		// nothing when its page is not active, and id 0 here must match the action that the
		// server-side message handler assigns to 0.
		button_contact_coat = Button.builder(Component.translatable("gui.slendytubbies_dark_horizons.shop_1.button_contact_coat"), e -> {
			int x = this.x;
			int y = this.y;
			if (ShopDefaultProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new Shop1ButtonMessage(0, x, y, z));
				Shop1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 72, this.topPos + 119, 100, 20).build();
		this.addRenderableWidget(button_contact_coat);
		button_contact_gentech = Button.builder(Component.translatable("gui.slendytubbies_dark_horizons.shop_1.button_contact_gentech"), e -> {
			int x = this.x;
			int y = this.y;
			if (ShopDefaultProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new Shop1ButtonMessage(1, x, y, z));
				Shop1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 72, this.topPos + 142, 100, 20).build();
		this.addRenderableWidget(button_contact_gentech);
		button_10 = Button.builder(Component.translatable("gui.slendytubbies_dark_horizons.shop_1.button_10"), e -> {
			int x = this.x;
			int y = this.y;
			// A1 page buttons use ids 2 to 5, stacked at y 55, 77, 99 and 121 (22 apart), each
			// 35x20 beside its icon.
			if (ShopA1disProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new Shop1ButtonMessage(2, x, y, z));
				Shop1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + 21, this.topPos + 55, 35, 20).build();
		this.addRenderableWidget(button_10);
		button_101 = Button.builder(Component.translatable("gui.slendytubbies_dark_horizons.shop_1.button_101"), e -> {
			int x = this.x;
			int y = this.y;
			if (ShopA1disProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new Shop1ButtonMessage(3, x, y, z));
				Shop1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).bounds(this.leftPos + 21, this.topPos + 77, 35, 20).build();
		this.addRenderableWidget(button_101);
		button_50 = Button.builder(Component.translatable("gui.slendytubbies_dark_horizons.shop_1.button_50"), e -> {
			int x = this.x;
			int y = this.y;
			if (ShopA1disProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new Shop1ButtonMessage(4, x, y, z));
				Shop1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).bounds(this.leftPos + 21, this.topPos + 99, 35, 20).build();
		this.addRenderableWidget(button_50);
		button_501 = Button.builder(Component.translatable("gui.slendytubbies_dark_horizons.shop_1.button_501"), e -> {
			int x = this.x;
			int y = this.y;
			if (ShopA1disProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new Shop1ButtonMessage(5, x, y, z));
				Shop1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).bounds(this.leftPos + 21, this.topPos + 121, 35, 20).build();
		this.addRenderableWidget(button_501);
		button_102 = Button.builder(Component.translatable("gui.slendytubbies_dark_horizons.shop_1.button_102"), e -> {
			int x = this.x;
			int y = this.y;
			// B1 page buttons use ids 6 to 9 with exactly the same bounds as A1's ids 2 to 5.
			// Which of the two sets is shown and clickable depends only on which predicate holds.
			if (ShopB1disProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new Shop1ButtonMessage(6, x, y, z));
				Shop1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).bounds(this.leftPos + 21, this.topPos + 55, 35, 20).build();
		this.addRenderableWidget(button_102);
		button_30 = Button.builder(Component.translatable("gui.slendytubbies_dark_horizons.shop_1.button_30"), e -> {
			int x = this.x;
			int y = this.y;
			if (ShopB1disProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new Shop1ButtonMessage(7, x, y, z));
				Shop1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).bounds(this.leftPos + 21, this.topPos + 77, 35, 20).build();
		this.addRenderableWidget(button_30);
		button_301 = Button.builder(Component.translatable("gui.slendytubbies_dark_horizons.shop_1.button_301"), e -> {
			int x = this.x;
			int y = this.y;
			if (ShopB1disProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new Shop1ButtonMessage(8, x, y, z));
				Shop1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).bounds(this.leftPos + 21, this.topPos + 99, 35, 20).build();
		this.addRenderableWidget(button_301);
		button_502 = Button.builder(Component.translatable("gui.slendytubbies_dark_horizons.shop_1.button_502"), e -> {
			int x = this.x;
			int y = this.y;
			if (ShopB1disProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new Shop1ButtonMessage(9, x, y, z));
				Shop1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).bounds(this.leftPos + 21, this.topPos + 121, 35, 20).build();
		this.addRenderableWidget(button_502);
		button_secret_third_option = Button.builder(Component.translatable("gui.slendytubbies_dark_horizons.shop_1.button_secret_third_option"), e -> {
			int x = this.x;
			int y = this.y;
			// Id 10 is gated by the default-epic predicate rather than the default one. Its 120x20
			// box at (52,97) ends at y=117, just above the contact buttons at y=119 and 142.
			if (ShopDefaultEpicProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new Shop1ButtonMessage(10, x, y, z));
				Shop1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}).bounds(this.leftPos + 52, this.topPos + 97, 120, 20).build();
		this.addRenderableWidget(button_secret_third_option);
		button_donayte_to_mah_cawze = Button.builder(Component.translatable("gui.slendytubbies_dark_horizons.shop_1.button_donayte_to_mah_cawze"), e -> {
			int x = this.x;
			int y = this.y;
			// Id 11 spans from x=4 to x=129 at y=55, the same row as the first A1 and B1 buttons,
			// and is shown only on the C1 page.
			if (ShopC1disProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new Shop1ButtonMessage(11, x, y, z));
				Shop1ButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}).bounds(this.leftPos + 4, this.topPos + 55, 125, 20).build();
		this.addRenderableWidget(button_donayte_to_mah_cawze);
	}

	@Override
	protected void containerTick() {
		// Buttons are built visible, so all twelve show after init until the first tick runs here
		// and hides those whose predicate is false. Hidden buttons are neither drawn nor clicked.
		super.containerTick();
		// Each predicate is called again for every button, so one tick runs up to twelve predicate
		// calls; two buttons that share a predicate always get the same visibility.
		button_contact_coat.visible = ShopDefaultProcedure.execute(entity);
		button_contact_gentech.visible = ShopDefaultProcedure.execute(entity);
		button_10.visible = ShopA1disProcedure.execute(entity);
		button_101.visible = ShopA1disProcedure.execute(entity);
		button_50.visible = ShopA1disProcedure.execute(entity);
		button_501.visible = ShopA1disProcedure.execute(entity);
		button_102.visible = ShopB1disProcedure.execute(entity);
		button_30.visible = ShopB1disProcedure.execute(entity);
		button_301.visible = ShopB1disProcedure.execute(entity);
		button_502.visible = ShopB1disProcedure.execute(entity);
		button_secret_third_option.visible = ShopDefaultEpicProcedure.execute(entity);
		button_donayte_to_mah_cawze.visible = ShopC1disProcedure.execute(entity);
	}
}
