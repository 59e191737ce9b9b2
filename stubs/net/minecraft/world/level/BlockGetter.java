// Stand-in for Minecraft's net.minecraft.world.level.BlockGetter: what blocks can be read from.
package net.minecraft.world.level;

public interface BlockGetter {
}
