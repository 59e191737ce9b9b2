/*
 * Client screen for a crafting interface. The constructor copies the menu's world, coordinates and
 * player. The background pass draws one 176×166 texture, two translated labels are printed near
 * the middle, and init adds a single craft button. Clicking it sends message id 0 with the menu
 * coordinates to the server and runs the same handler on the client, and the button is also stored
 * in the menu's static guistate map.
 */
package net.mcreator.uyggui.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.uyggui.UygguiMod;
import net.mcreator.uyggui.network.NakovinterfaceButtonMessage;
import net.mcreator.uyggui.world.inventory.NakovinterfaceMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NakovinterfaceScreen extends AbstractContainerScreen<NakovinterfaceMenu> {
	/**
	 * Static map shared with the menu class, so every open instance writes its button under the
	 * same key.
	 */
	private final static HashMap<String, Object> guistate = NakovinterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public NakovinterfaceScreen(NakovinterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("uyggui:textures/screens/nakovinterface.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint and default alpha blending for the panel texture; blending is disabled
		// again after the blit.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape code; it closes the container through the player instead of the
		// default key handling.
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
		// The two labels sit side by side at (59, 37) and (104, 38) from the panel corner, in
		// opaque dark grey 0xFF3C3C3C.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.uyggui.nakovinterface.label_empty"), 59, 37, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.uyggui.nakovinterface.label_empty1"), 104, 38, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 51×20 button at offset (65, 60) spans x 65 to 116 of the 176-wide panel, close to
		// centred.
		button_craft = new Button(this.f_97735_ + 65, this.f_97736_ + 60, 51, 20, Component.m_237115_("gui.uyggui.nakovinterface.button_craft"), e -> {
			// Id 0 and the menu coordinates go to the server, and the same handler is then called
			// locally so the client reacts without waiting.
			UygguiMod.PACKET_HANDLER.sendToServer(new NakovinterfaceButtonMessage(0, x, y, z));
			NakovinterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
