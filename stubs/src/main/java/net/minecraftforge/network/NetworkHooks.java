// Stand-in (Forge 47)
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import standin.*;

public class NetworkHooks {
	/** Opens the menu on the server, then has the client build its copy from the block position. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.containerMenu = provider.m_7208_(StandInGame.nextContainerId(), player.inventory, player);
		StandInGame.openScreen(player.containerMenu, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos), provider.m_5446_());
	}
}
