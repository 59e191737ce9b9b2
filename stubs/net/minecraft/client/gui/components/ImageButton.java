// Stand-in for Minecraft's net.minecraft.client.gui.components.ImageButton: a button drawn as its
// texture; with no mouse over it, the unhovered part.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation f_94223_;
	private final int f_94224_, f_94225_, f_94227_, f_94228_;

	/**
	 * yDiffTex is dropped, whereas Minecraft's ImageButton draws from yDiffTex lower in the
	 * texture when hovered.
	 */
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth,
			int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.f_94223_ = texture;
		this.f_94224_ = xTexStart;
		this.f_94225_ = yTexStart;
		this.f_94227_ = textureWidth;
		this.f_94228_ = textureHeight;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		RenderSystem.m_157456_(0, f_94223_);
		m_93133_(poseStack, f_93620_, f_93621_, f_94224_, f_94225_, f_93618_, f_93619_, f_94227_, f_94228_);
	}
}
