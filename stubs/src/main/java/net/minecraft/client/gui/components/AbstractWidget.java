// Stand-in (Minecraft 1.20.1)
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class AbstractWidget {
	private final int x, y, width, height;
	private final Component message;
	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}
	/**
	 * The game declares onPress on AbstractButton, not every widget.
	 */
	public abstract void onPress();
	protected String kind() { return "button"; }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		graphics.lines.add(kind() + " \"" + message.getString() + "\" at " + x + "," + y + " " + width + "x" + height);
	}
}
