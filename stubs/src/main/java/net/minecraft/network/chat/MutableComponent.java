// Stand-in (Minecraft 1.20.1)
package net.minecraft.network.chat;

import standin.*;

public class MutableComponent implements Component {
	private final String text, key;
	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}
	@Override public String getString() { return key == null ? text : StandInGame.translate(key); }
}
