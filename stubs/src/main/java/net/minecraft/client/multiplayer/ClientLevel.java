// Stand-in (Minecraft 1.20.1)
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	@Override public boolean m_5776_() { return true; }
}
