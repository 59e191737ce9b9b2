/*
 * A block with no behavior of its own; the constructor only chains a material, a sound type and
 * the values 1 and 10.
 */
package net.mcreator.uyggui.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FilosofflowerBlock extends Block {
	public FilosofflowerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76311_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}
}
