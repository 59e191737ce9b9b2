// Stand-in for Blaze3D's com.mojang.blaze3d.systems.RenderSystem: it keeps the texture that the next
// blit draws; with nothing drawn on a GPU, colour and blending have nothing to change.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** The stand-in's own record of the bound texture, which its blit prints. */
	public static ResourceLocation shaderTexture;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	/**
	 * The unit is ignored: one texture is kept, not one per unit.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = texture;
	}

	public static void m_69461_() {
	}
}
