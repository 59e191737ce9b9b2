// Stand-in for Minecraft's net.minecraft.world.level.material.Material: the materials the mod uses.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76311_ = new Material();
}
