// Stand-in (Minecraft 1.20.1)
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;

public class Minecraft {
	public static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Never null here, unlike Minecraft's level field, which is null while no world is loaded.
	 */
	public final ClientLevel level = new ClientLevel();
	public LocalPlayer f_91074_;
	public Screen screen;
}
