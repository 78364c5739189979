// Stand-in (Minecraft 1.20.1)
package net.minecraft.server.players;

import net.minecraft.network.chat.*;
import standin.*;

public class PlayerList {
	/** The one player here sees each system message as a chat line. */
	public void m_240416_(Component message, boolean overlay) { StandInGame.print("chat: " + message.getString()); }
}
