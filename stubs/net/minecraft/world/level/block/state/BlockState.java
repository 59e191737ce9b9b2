// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockState: the stand-in keeps no
// block states, so it hands none to a block's right-click.
package net.minecraft.world.level.block.state;

public class BlockState {
}
