/*
 * Client screen showing a single static guide page. The constructor copies the menu's world,
 * coordinates and player and fixes the panel at 176×166. The background pass draws the panel
 * texture and a 111×107 picture, and the label pass prints two translated lines. It adds no
 * widgets of its own, and Escape closes the container.
 */
package net.mcreator.uyggui.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.uyggui.world.inventory.CraftfilosofswordguideMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftfilosofswordguideScreen extends AbstractContainerScreen<CraftfilosofswordguideMenu> {
	/**
	 * Static map shared with the menu class; this screen only reads the reference and never writes
	 * to it.
	 */
	private final static HashMap<String, Object> guistate = CraftfilosofswordguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CraftfilosofswordguideScreen(CraftfilosofswordguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("uyggui:textures/screens/craftfilosofswordguide.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("uyggui:textures/screens/java_iba86ty7yt_3.png"));
		// The picture is placed 15 right and 34 down from the panel corner at its full 111×107
		// texture size, so it ends at x 126 and y 141 inside the 176×166 panel.
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 34, 0, 0, 111, 107, 111, 107);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape code; closing goes through the player so the container is shut
		// properly, and returning true stops further handling.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Colour -12829636 is 0xFF3C3C3C, an opaque dark grey; both positions are relative to the
		// panel corner.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.uyggui.craftfilosofswordguide.label_page_1"), 19, 3, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.uyggui.craftfilosofswordguide.label_skfaie"), 15, 16, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
