// Stand-in for Minecraft's net.minecraft.client.gui.screens.Screen: its widgets, numbered from 0 in
// the order they are added, drawn and pressed by number.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Screen extends GuiComponent {
	protected final Component f_96539_;
	public Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<Button> f_169369_ = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public Component m_96636_() {
		return f_96539_;
	}

	public List<Button> m_6702_() {
		return f_169369_;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		f_169369_.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends Button> T m_142416_(T widget) {
		f_169369_.add(widget);
		return widget;
	}

	/** Real screens dim the world behind them; the stand-in draws no world. */
	public void m_7333_(PoseStack poseStack) {
	}

	/**
	 * Prints each widget with its index instead of rendering it.
	 */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		for (int i = 0; i < f_169369_.size(); i++) {
			System.out.print("  [" + i + "] ");
			f_169369_.get(i).m_6305_(poseStack, mouseX, mouseY, partialTicks);
		}
	}

	/**
	 * Always returns false and does nothing, whereas Minecraft's Screen closes itself on Escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
