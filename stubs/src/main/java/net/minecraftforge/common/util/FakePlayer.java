// Stand-in (Forge 47)
package net.minecraftforge.common.util;

import net.minecraft.server.level.*;

/**
 * This is a plain server player here, while Forge's fake player turns many player methods into
 * no-ops.
 */
public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level) { super(level); }
}
