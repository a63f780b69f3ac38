// Stand-in: written from the mod's calls.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	protected final Component title;
	protected Minecraft minecraft;
	protected Font font;
	public int width;
	public int height;
	private final List<Button> widgets = new ArrayList<>();

	protected Screen(Component title) { this.title = title; }

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		init();
	}

	protected void init() {
	}

	protected <T extends Button> T addRenderableWidget(T widget) { widgets.add(widget); return widget; }
	public List<Button> children() { return widgets; }

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		for (Button widget : widgets)
			widget.render(guiGraphics, mouseX, mouseY, partialTicks);
	}

	public boolean mouseClicked(double mouseX, double mouseY, int button) { return widgets.stream().anyMatch(widget -> widget.mouseClicked(mouseX, mouseY, button)); }
	/**
	 * Always returns false here, so Escape does not close the screen as it does in Minecraft.
	 */
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return false; }

	public void tick() {
	}
}
