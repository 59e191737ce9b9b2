// Stand-in for Minecraft's net.minecraft.core.Direction: the directions the mod and the stand-in use.
package net.minecraft.core;

public enum Direction {
	DOWN, SOUTH
}
