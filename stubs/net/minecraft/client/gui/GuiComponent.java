// Stand-in for Minecraft's net.minecraft.client.gui.GuiComponent: blit prints the bound texture,
// marked MISSING when it is not on the class path, and where and how large it is drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceLocation texture = RenderSystem.shaderTexture;
		boolean found = GuiComponent.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		// Ignores u and v, which the real blit samples from.
		System.out.println("blit " + texture + (found ? "" : " MISSING") + " " + width + "x" + height + " of " + textureWidth + "x" + textureHeight + " at " + x + "," + y);
	}
}
