// Stand-in for Minecraft's net.minecraft.world.InteractionResult: the results the mod and the
// stand-in use.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
