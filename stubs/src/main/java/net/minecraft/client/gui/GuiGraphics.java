// Stand-in (Minecraft 1.20.1)
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import standin.*;

/** Writes down what would be drawn, one line a call. */
public class GuiGraphics {
	public final List<String> lines = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		lines.add("texture " + texture + " at " + x + "," + y + " " + width + "x" + height + StandInGame.missing(texture));
	}
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		lines.add(String.format("label \"%s\" at %d,%d colour %08X", text.getString(), x, y, color));
		// Assumes 6 pixels a character; the game measures the text with the font.
		return x + 6 * text.getString().length();
	}
}
