/*
 * Client-side screen for a PhilosofbagintefaceMenu container. It takes the world, block position
 * and player from the menu, draws one 176 by 166 background texture, draws no labels, and adds a
 * single button. Pressing button_exchange sends a PhilosofbagintefaceButtonMessage with id 0 and
 * the stored coordinates to the server, then runs the same handler locally, so both sides act on
 * the press. The button is also stored in guistate, the map this class shares with the menu.
 */
package net.mcreator.uyggui.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.uyggui.UygguiMod;
import net.mcreator.uyggui.network.PhilosofbagintefaceButtonMessage;
import net.mcreator.uyggui.world.inventory.PhilosofbagintefaceMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhilosofbagintefaceScreen extends AbstractContainerScreen<PhilosofbagintefaceMenu> {
	/**
	 * The menu class shares this map, so it can see the entry stored in m_7856_, which is replaced
	 * on each m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = PhilosofbagintefaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PhilosofbagintefaceScreen(PhilosofbagintefaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("uyggui:textures/screens/philosofbaginteface.png");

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
		// The width and height serve as both the draw size and the texture size, so the whole
		// image is drawn 1:1 at the panel origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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

	Button button_exchange;

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at (55, 58) from the panel origin and is 67 by 20; with an origin of
		// (100, 40) it covers x 155 to 222 and y 98 to 118.
		button_exchange = new Button(this.f_97735_ + 55, this.f_97736_ + 58, 67, 20, Component.m_237115_("gui.uyggui.philosofbaginteface.button_exchange"), e -> {
			UygguiMod.PACKET_HANDLER.sendToServer(new PhilosofbagintefaceButtonMessage(0, x, y, z));
			PhilosofbagintefaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_exchange", button_exchange);
		this.m_142416_(button_exchange);
	}
}
