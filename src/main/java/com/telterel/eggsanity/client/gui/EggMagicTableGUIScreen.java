/*
 * Client-side screen for EggMagicTableGUIMenu, drawn as a 176×200 panel with a textured
 * background, three translated labels and one button. The constructor copies the world, block
 * coordinates and player from the menu so the button callback can use them later. Pressing the
 * button sends an EggMagicTableGUIButtonMessage with id 0 and those coordinates to the server. It
 * also runs the same static handler locally with the client's player. Each initialisation
 * re-creates the button and publishes it in the menu's shared static state map.
 */
package com.telterel.eggsanity.client.gui;

import com.telterel.eggsanity.EggsanityMod;
import com.telterel.eggsanity.network.EggMagicTableGUIButtonMessage;
import com.telterel.eggsanity.world.inventory.EggMagicTableGUIMenu;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EggMagicTableGUIScreen extends AbstractContainerScreen<EggMagicTableGUIMenu> {
	/**
	 * This aliases the menu's static map, so every screen and menu instance reads and writes the
	 * same entries.
	 */
	private final static HashMap<String, Object> guistate = EggMagicTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_magicify;
	public EggMagicTableGUIScreen(EggMagicTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height set here size both the background draw and the area that button and
		// label offsets are measured against.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("eggsanity:textures/screens/egg_magic_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call paints before the superclass draws, and the last runs after it, so its
		// output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader colour to opaque white keeps the texture from being tinted by
		// earlier draws; blending is disabled again afterwards so it doesn't carry into later
		// rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size and the texture size are both the panel dimensions, so the whole image
		// is mapped onto the panel at the panel origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Returning true consumes the key so the superclass handler doesn't also process it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.eggsanity.egg_magic_table_gui.label_egg_magic_table"), 51, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.eggsanity.egg_magic_table_gui.label_cooked_egg"), 24, 42, -13210, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.eggsanity.egg_magic_table_gui.label_dragons_breath"), 87, 42, -39169, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 in both calls identifies this button to the message handler, and x, y, z identify
		// the block.
		button_magicify = Button.m_253074_(Component.m_237115_("gui.eggsanity.egg_magic_table_gui.button_magicify"), e -> {
			EggsanityMod.PACKET_HANDLER.sendToServer(new EggMagicTableGUIButtonMessage(0, x, y, z));
			EggMagicTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 60, 77, 20).m_253136_();
		// Re-initialising the screen overwrites this key, so the map always holds the most
		// recently created button.
		guistate.put("button:button_magicify", button_magicify);
		this.m_142416_(button_magicify);
	}
}
