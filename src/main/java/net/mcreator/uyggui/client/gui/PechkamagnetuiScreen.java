/*
 * Client-side screen for a PechkamagnetuiMenu container. It copies the menu's world, block
 * position and player when built, draws a 176 by 166 background with a 16 by 16 sword image on
 * top, and prints four translated labels. It also adds two buttons, positioned relative to the
 * panel origin f_97735_/f_97736_ and stored in the guistate map it shares with the menu. Pressing
 * button_craft sends a PechkamagnetuiButtonMessage with id 1 and the stored coordinates to the
 * server, then runs the same handler locally with the same arguments.
 */
package net.mcreator.uyggui.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.uyggui.UygguiMod;
import net.mcreator.uyggui.network.PechkamagnetuiButtonMessage;
import net.mcreator.uyggui.world.inventory.PechkamagnetuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PechkamagnetuiScreen extends AbstractContainerScreen<PechkamagnetuiMenu> {
	/**
	 * Static alias of the menu's map, so every screen instance and the menu share the same
	 * entries; each m_7856_ call replaces the buttons stored under the "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = PechkamagnetuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PechkamagnetuiScreen(PechkamagnetuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these values to m_93133_ both as the drawn size and as the texture size,
		// so the background image is drawn 1:1 at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("uyggui:textures/screens/pechkamagnetui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("uyggui:textures/screens/filosof_sword_for_screen.png"));
		// The sword image sits at offset (59, 28) from the panel origin; with an origin of (100,
		// 40) it lands at (159, 68).
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 triggers the player's m_6915_ and returns true, so the superclass handler
		// never sees that key; every other key falls through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	Button button_next;
	Button button_craft;

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.uyggui.pechkamagnetui.label_page_1"), 19, 3, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.uyggui.pechkamagnetui.label_page1"), 96, 151, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.uyggui.pechkamagnetui.label_name_philosophers_sword"), 6, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.uyggui.pechkamagnetui.label_sht_pfu"), 7, 30, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = new Button(this.f_97735_ + 126, this.f_97736_ + 141, 46, 20, Component.m_237115_("gui.uyggui.pechkamagnetui.button_next"), e -> {
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_craft = new Button(this.f_97735_ + 6, this.f_97736_ + 141, 51, 20, Component.m_237115_("gui.uyggui.pechkamagnetui.button_craft"), e -> {
			UygguiMod.PACKET_HANDLER.sendToServer(new PechkamagnetuiButtonMessage(1, x, y, z));
			PechkamagnetuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
