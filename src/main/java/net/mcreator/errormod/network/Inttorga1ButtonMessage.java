/*
 * Client-to-server packet that carries a button id and a block position. buffer writes four ints
 * and the FriendlyByteBuf constructor reads them in the same order; handler then hands
 * handleButtonAction to the main thread. handleButtonAction dispatches on the id, and button 3
 * opens CrachcodeinMenu at the same position.
 */
package net.mcreator.errormod.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.errormod.procedures.ProverkacodeProcedure;
import net.mcreator.errormod.world.inventory.CrachcodeinMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Sent by Inttorga1Screen when one of its buttons is pressed; the ids are the buttons' order on the screen.
 */
public class Inttorga1ButtonMessage {
	/**
	 * Set only by the constructors; the message is never changed after that.
	 */
	private final int buttonID, x, y, z;

	public Inttorga1ButtonMessage(FriendlyByteBuf buffer) {
		// Read order must match buffer's write order: id, then x, y, z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Inttorga1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Inttorga1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Inttorga1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action off the network thread onto the main thread; the packet is
		// marked handled at once, before the action runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * 0 ("X") closes the screen, 1 ("fix code") runs ProverkacodeProcedure, 3 ("start system X") opens the crash-code screen.
	 * 2 ("reset system") has no procedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Each id has its own if; the ids differ, so at most one branch runs and an unknown id
		// does nothing.
		if (buttonID == 0)
			entity.m_6915_();
		if (buttonID == 1)
			ProverkacodeProcedure.execute(world, x, y, z, entity);
		// Only a ServerPlayer can be sent a screen; openScreen writes _bpos for the client's
		// CrachcodeinMenu, while the server builds its own from a buffer holding the same
		// position.
		if (buttonID == 3 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The menu title is this fixed literal, not a translation key.
					return Component.m_237113_("Crachcodein");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new CrachcodeinMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
