// Stand-in (Minecraft 1.20.1)
package net.minecraft.server.level;

import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server) { this.server = server; }
	@Override public boolean m_5776_() { return false; }
	@Override public MinecraftServer m_7654_() { return server; }
}
