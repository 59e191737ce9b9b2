/*
 * Client screen for a book page. The constructor copies the menu's world, coordinates and player.
 * The background pass draws one 176×166 texture and two translated labels are printed. init builds
 * a text button and four image buttons in a row. The sword image button sends message id 3 with
 * the menu coordinates to the server and runs the same handler on the client, and every widget is
 * also stored in the menu's static guistate map under a "button:" key.
 */
package net.mcreator.uyggui.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.uyggui.UygguiMod;
import net.mcreator.uyggui.network.GuibookfilosofiaButtonMessage;
import net.mcreator.uyggui.world.inventory.GuibookfilosofiaMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuibookfilosofiaScreen extends AbstractContainerScreen<GuibookfilosofiaMenu> {
	/**
	 * One static map shared with the menu class and every instance of this screen; each init
	 * overwrites the same keys with the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = GuibookfilosofiaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	ImageButton imagebutton_filosof_book_for_screen;
	ImageButton imagebutton_filosof_flower_for_screen;
	ImageButton imagebutton_filosof_sword_for_screen;
	ImageButton imagebutton_filosof_rock_for_scren2;

	public GuibookfilosofiaScreen(GuibookfilosofiaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("uyggui:textures/screens/guibookfilosofia.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background dimming comes first, then base rendering of the panel and widgets, then
		// tooltips so they draw on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// An opaque white tint and default blending are set before the blit, and blending is
		// disabled afterwards so later draws are not blended.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape code; it closes the container through the player and returns true
		// so the key is not handled again.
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
		// The first label sits at the top left and the second at (96, 151), near the bottom;
		// colour -12829636 is opaque dark grey 0xFF3C3C3C.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.uyggui.guibookfilosofia.label_page_1"), 19, 3, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.uyggui.guibookfilosofia.label_page1"), 96, 151, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Widgets are placed from the panel's left and top offsets, so they move with the panel
		// when init reruns after a resize.
		button_next = new Button(this.f_97735_ + 126, this.f_97736_ + 141, 46, 20, Component.m_237115_("gui.uyggui.guibookfilosofia.button_next"),
				e -> {
				});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// The ImageButton texture is 16×32: the normal image is the top half at v 0, and the
		// 16-pixel vertical step selects the bottom half when hovered.
		imagebutton_filosof_book_for_screen = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 16, 16, 16, 0, 0, 16,
				new ResourceLocation("uyggui:textures/screens/atlas/imagebutton_filosof_book_for_screen.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_filosof_book_for_screen", imagebutton_filosof_book_for_screen);
		this.m_142416_(imagebutton_filosof_book_for_screen);
		imagebutton_filosof_flower_for_screen = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 16, 16, 16, 0, 0, 16,
				new ResourceLocation("uyggui:textures/screens/atlas/imagebutton_filosof_flower_for_screen.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_filosof_flower_for_screen", imagebutton_filosof_flower_for_screen);
		this.m_142416_(imagebutton_filosof_flower_for_screen);
		// Third icon in the row; the icons step by 27 pixels across x offsets 6, 33, 60 and 87.
		imagebutton_filosof_sword_for_screen = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 16, 16, 16, 0, 0, 16,
				new ResourceLocation("uyggui:textures/screens/atlas/imagebutton_filosof_sword_for_screen.png"), 16, 32, e -> {
			// Id 3 goes to the server with the coordinates, and the same call runs locally
			// straight away.
			UygguiMod.PACKET_HANDLER.sendToServer(new GuibookfilosofiaButtonMessage(3, x, y, z));
			GuibookfilosofiaButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_filosof_sword_for_screen", imagebutton_filosof_sword_for_screen);
		this.m_142416_(imagebutton_filosof_sword_for_screen);
		// A smaller 11×12 icon whose 11×24 texture holds two 12-pixel-high states, matching its
		// 12-pixel step.
		imagebutton_filosof_rock_for_scren2 = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 16, 11, 12, 0, 0, 12,
				new ResourceLocation("uyggui:textures/screens/atlas/imagebutton_filosof_rock_for_scren2.png"), 11, 24, e -> {
		});
		guistate.put("button:imagebutton_filosof_rock_for_scren2", imagebutton_filosof_rock_for_scren2);
		this.m_142416_(imagebutton_filosof_rock_for_scren2);
	}
}
