// Stand-in (Minecraft 1.20.1)
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class Checkbox extends AbstractWidget {
	private boolean selected;
	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		super(x, y, width, height, message);
		this.selected = selected;
	}
	@Override public void onPress() { selected = !selected; }
	public boolean m_93840_() { return selected; }
	@Override protected String kind() { return "checkbox [" + (selected ? "x" : " ") + "]"; }
}
