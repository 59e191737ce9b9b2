// Stand-in for Minecraft's net.minecraft.client.gui.components.Button: a widget that prints itself
// and runs its action when pressed.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public class Button extends GuiComponent {
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	private final Component f_93614_;
	protected final Button.OnPress f_93717_;

	public Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.f_93614_ = message;
		this.f_93717_ = onPress;
	}

	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	/**
	 * Prints the message, size and position, where Minecraft's Button renders the widget on
	 * screen.
	 */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		System.out.println("button " + f_93614_ + " " + f_93618_ + "x" + f_93619_ + " at " + f_93620_ + "," + f_93621_);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
