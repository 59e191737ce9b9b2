// Stand-in for Minecraft's net.minecraft.client.gui.Font: prints each text and where it is drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		System.out.println("label " + text + " at " + (int) x + "," + (int) y);
		// Returns x, not x plus the text width.
		return (int) x;
	}
}
