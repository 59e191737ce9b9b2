// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType: the block sounds the mod uses.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56739_ = new SoundType();
}
