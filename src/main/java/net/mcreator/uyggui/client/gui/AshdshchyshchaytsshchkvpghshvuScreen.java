/*
 * Client screen for a 176×166 menu page. The constructor copies the menu's world, coordinates and
 * player. The screen draws a background texture and a 16×16 sword icon, then four translated
 * labels and two buttons. The craft button sends message id 1 with the menu coordinates to the
 * server and also runs the same handler locally. Both buttons are published into the menu's static
 * guistate map, so other code can look them up by key.
 */
package net.mcreator.uyggui.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.uyggui.UygguiMod;
import net.mcreator.uyggui.network.AshdshchyshchaytsshchkvpghshvuButtonMessage;
import net.mcreator.uyggui.world.inventory.AshdshchyshchaytsshchkvpghshvuMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AshdshchyshchaytsshchkvpghshvuScreen extends AbstractContainerScreen<AshdshchyshchaytsshchkvpghshvuMenu> {
	/**
	 * One static map shared with the menu class, so every open instance of this screen uses the
	 * same map; entries put here replace any earlier button under the same key.
	 */
	private final static HashMap<String, Object> guistate = AshdshchyshchaytsshchkvpghshvuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_craft;

	public AshdshchyshchaytsshchkvpghshvuScreen(AshdshchyshchaytsshchkvpghshvuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The fixed panel size must be set before init runs, because init computes the left and
		// top offsets that every drawn position below is added to.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("uyggui:textures/screens/ashdshchyshchaytsshchkvpghshvu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background is dimmed first, then the base class draws the panel,
		// slots and widgets, and tooltips come last so they sit on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables default alpha blending so transparent
		// texture pixels show through; blending is switched off at the end so later drawing is not
		// affected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture size equals the drawn size, so the whole 176×166 image maps one to one onto
		// the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("uyggui:textures/screens/filosof_sword_for_screen.png"));
		// The icon is drawn at offset (59, 28) from the panel's top-left corner; with the panel's
		// left edge at 100 it lands at x 159.
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code; it closes the container through the player and consumes
		// the key, while other keys get the default handling.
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
		// Labels are positioned relative to the panel corner; colour -12829636 is 0xFF3C3C3C, an
		// opaque dark grey.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.uyggui.ashdshchyshchaytsshchkvpghshvu.label_page_1"), 19, 3, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.uyggui.ashdshchyshchaytsshchkvpghshvu.label_page1"), 96, 151, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.uyggui.ashdshchyshchaytsshchkvpghshvu.label_name_philosophers_sword"), 6, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.uyggui.ashdshchyshchaytsshchkvpghshvu.label_sht_pfu"), 7, 30, -12829636);
	}

	@Override
	public void m_7856_() {
		// init runs again when the window is resized, so the buttons are rebuilt at offsets from
		// the new panel position and their guistate entries are overwritten.
		super.m_7856_();
		button_next = new Button(this.f_97735_ + 126, this.f_97736_ + 141, 46, 20, Component.m_237115_("gui.uyggui.ashdshchyshchaytsshchkvpghshvu.button_next"), e -> {
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_craft = new Button(this.f_97735_ + 6, this.f_97736_ + 141, 51, 20, Component.m_237115_("gui.uyggui.ashdshchyshchaytsshchkvpghshvu.button_craft"), e -> {
			// Sends id 1 and the block coordinates to the server, then calls the same handler
			// directly so the client side reacts at once too.
			UygguiMod.PACKET_HANDLER.sendToServer(new AshdshchyshchaytsshchkvpghshvuButtonMessage(1, x, y, z));
			AshdshchyshchaytsshchkvpghshvuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
