/*
 * Client screen for the first guide page. It copies the menu's world, coordinates and player,
 * draws the 176×166 background texture and prints four translated labels. It builds one text
 * button and two 16×16 image buttons. The guibookfilosofia image button sends message id 1 with
 * the menu coordinates to the server and calls the same handler locally, and all widgets are
 * registered with the screen and stored in the menu's static guistate map.
 */
package net.mcreator.uyggui.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.uyggui.UygguiMod;
import net.mcreator.uyggui.network.Guidebook1guiButtonMessage;
import net.mcreator.uyggui.world.inventory.Guidebook1guiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidebook1guiScreen extends AbstractContainerScreen<Guidebook1guiMenu> {
	/**
	 * Static map shared with the menu class and every instance, so a key always points at the
	 * widget from the latest init.
	 */
	private final static HashMap<String, Object> guistate = Guidebook1guiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	ImageButton imagebutton_guibookfilosofia;
	ImageButton imagebutton_magnet_ore_for_screen;

	public Guidebook1guiScreen(Guidebook1guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("uyggui:textures/screens/guidebook_1gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Tint reset and blending enabled before drawing the panel, then blending is turned off so
		// it does not leak into later rendering.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape code; it closes the container via the player and consumes the
		// key.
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
		// The page label sits at x 139 near the right edge, while the others start at x 6 and step
		// down to y 25 and 43; all use opaque dark grey 0xFF3C3C3C.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.uyggui.guidebook_1gui.label_page_1"), 139, 4, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.uyggui.guidebook_1gui.label_guide_book"), 6, 4, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.uyggui.guidebook_1gui.label_philosophical_direction"), 6, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.uyggui.guidebook_1gui.label_main_direction"), 6, 43, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = new Button(this.f_97735_ + 126, this.f_97736_ + 141, 46, 20, Component.m_237115_("gui.uyggui.guidebook_1gui.button_next"),
				e -> {
				});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// The texture is 32 pixels tall with a 16-pixel step: the top half is drawn normally and
		// the bottom half when hovered.
		imagebutton_guibookfilosofia = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 19, 16, 16, 0, 0, 16,
				new ResourceLocation("uyggui:textures/screens/atlas/imagebutton_guibookfilosofia.png"), 16, 32, e -> {
			// The same id 1 and coordinates go to the server and to the local handler, so both
			// sides process the click.
			UygguiMod.PACKET_HANDLER.sendToServer(new Guidebook1guiButtonMessage(1, x, y, z));
			Guidebook1guiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_guibookfilosofia", imagebutton_guibookfilosofia);
		this.m_142416_(imagebutton_guibookfilosofia);
		imagebutton_magnet_ore_for_screen = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 38, 16, 16, 0, 0, 16,
				new ResourceLocation("uyggui:textures/screens/atlas/imagebutton_magnet_ore_for_screen.png"), 16, 32, e -> {
		});
		// Stored under its own key, so a lookup by key finds the instance created by the most
		// recent init.
		guistate.put("button:imagebutton_magnet_ore_for_screen", imagebutton_magnet_ore_for_screen);
		this.m_142416_(imagebutton_magnet_ore_for_screen);
	}
}
