// Stand-in: written from the mod's calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class Button {
	private int x, y, width = 150, height = 20;
	private final Component message;
	private final OnPress onPress;
	public boolean visible = true;

	protected Button(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
	public static Builder builder(Component message, OnPress onPress) { return new Builder(new Button(message, onPress)); }
	public int getX() { return x; }
	public int getY() { return y; }
	public Component getMessage() { return message; }

	/**
	 * Only the label is drawn, left-aligned at x + 4 with no background, whereas Minecraft draws a
	 * button sprite and centres the text.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		if (visible)
			guiGraphics.drawString(Minecraft.getInstance().font, message, x + 4, y + (height - 8) / 2, 0xFFFFFF, true);
	}

	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		if (button != 0 || !visible || mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		onPress.onPress(this);
		return true;
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public record Builder(Button button) {
		public Builder bounds(int x, int y, int width, int height) { button.x = x; button.y = y; button.width = width; button.height = height; return this; }
		public Button build() { return button; }
	}
}
