/*
 * Client-side container screen for Inttorga1Menu that draws a 400×200 textured panel with three
 * text labels, four buttons and a checkbox, tied to the block position the menu carries. Each
 * button click sends an Inttorga1ButtonMessage with its id (0 to 3) and the stored x, y, z to the
 * server, then runs handleButtonAction locally with the same arguments. Every widget is also
 * stored in the static guistate map shared with Inttorga1Menu, keyed by "button:" or "checkbox:"
 * plus its field name, where any code holding that map can reach it.
 */
package net.mcreator.errormod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.errormod.ErrormodMod;
import net.mcreator.errormod.network.Inttorga1ButtonMessage;
import net.mcreator.errormod.world.inventory.Inttorga1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Inttorga1Screen extends AbstractContainerScreen<Inttorga1Menu> {
	/**
	 * The same map object as Inttorga1Menu.guistate and static, so it is shared by every open
	 * instance; each m_7856_ call overwrites the same keys with the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = Inttorga1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Inttorga1Screen(Inttorga1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 400×200; the parent centres the panel from these, and m_7286_ draws the
		// texture at exactly this size.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("errormod:textures/screens/inttorga_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background first, then super draws the slots and labels, then tooltips go
		// on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture stretched to the panel: region 0,0 of size 400×200 from a
		// texture declared as 400×200.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key; it closes the container through the local player and consumes
		// the event instead of passing it on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner; -16777216 is 0xFF000000, opaque
		// black, and the empty label below uses -65536, 0xFFFF0000, opaque red.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.errormod.inttorga_1.label_sistiema_zhitielia_32"), 154, 6, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.errormod.inttorga_1.label_empty"), 127, 24,
				-65536, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.errormod.inttorga_1.label_obnaruzhieno_83589899988_oshibok_i"), 109, 42,
				-16777216, false);
	}

	Button button_x;
	Button button_ispravit_kod;
	Button button_sbrosit_sistiemu;
	Button button_zapustit_sistiemu_x;
	Checkbox proverka;

	@Override
	public void m_7856_() {
		// Must run first because it sets f_97735_ and f_97736_, the panel's left and top, from the
		// screen size, and every widget position below adds to them; a 480-wide screen gives (480
		// - 400) / 2 = 40, so button_x sits at x 43.
		super.m_7856_();
		this.button_x = Button.m_253074_(Component.m_237115_("gui.errormod.inttorga_1.button_x"), e -> {
			// Id 0; the following buttons use 1, 2 and 3 in the order they are built.
			ErrormodMod.PACKET_HANDLER.sendToServer(new Inttorga1ButtonMessage(0, x, y, z));
			Inttorga1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 3, 30, 20).m_253136_();
		guistate.put("button:button_x", this.button_x);
		this.m_142416_(this.button_x);
		this.button_ispravit_kod = Button
				.m_253074_(Component.m_237115_("gui.errormod.inttorga_1.button_ispravit_kod"), e -> {
					ErrormodMod.PACKET_HANDLER.sendToServer(new Inttorga1ButtonMessage(1, x, y, z));
					Inttorga1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 298, this.f_97736_ + 168, 93, 20).m_253136_();
		guistate.put("button:button_ispravit_kod", this.button_ispravit_kod);
		this.m_142416_(this.button_ispravit_kod);
		this.button_sbrosit_sistiemu = Button
				.m_253074_(Component.m_237115_("gui.errormod.inttorga_1.button_sbrosit_sistiemu"), e -> {
					ErrormodMod.PACKET_HANDLER.sendToServer(new Inttorga1ButtonMessage(2, x, y, z));
					Inttorga1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 168, 108, 20).m_253136_();
		guistate.put("button:button_sbrosit_sistiemu", this.button_sbrosit_sistiemu);
		this.m_142416_(this.button_sbrosit_sistiemu);
		this.button_zapustit_sistiemu_x = Button
				.m_253074_(Component.m_237115_("gui.errormod.inttorga_1.button_zapustit_sistiemu_x"), e -> {
					ErrormodMod.PACKET_HANDLER.sendToServer(new Inttorga1ButtonMessage(3, x, y, z));
					Inttorga1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}).m_252987_(this.f_97735_ + 145, this.f_97736_ + 168, 124, 20).m_253136_();
		guistate.put("button:button_zapustit_sistiemu_x", this.button_zapustit_sistiemu_x);
		this.m_142416_(this.button_zapustit_sistiemu_x);
		// Starts unchecked; its state stays in this widget and nothing here sends it anywhere.
		this.proverka = new Checkbox(this.f_97735_ + 10, this.f_97736_ + 51, 20, 20,
				Component.m_237115_("gui.errormod.inttorga_1.proverka"), false);
		guistate.put("checkbox:proverka", this.proverka);
		this.m_142416_(this.proverka);
	}
}
