// Stand-in for Minecraft's net.minecraft.world.phys.BlockHitResult: the stand-in aims at no face,
// so it hands none to a block's right-click.
package net.minecraft.world.phys;

public class BlockHitResult {
}
