/*
 * A block that opens the Nakovinterface menu at its own position when right-clicked. That screen's
 * button 0 is handled by NakovinterfaceButtonMessage, which turns one copper ingot into a coin and
 * plays the hammer sound at the position the message carries. Its properties match the plain
 * blocks'.
 */
package net.mcreator.uyggui.block;

import net.mcreator.uyggui.world.inventory.NakovinterfaceMenu;
import net.mcreator.uyggui.world.inventory.PositionedMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class NakovmonetBlock extends Block {
	public NakovmonetBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76311_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}

	/**
	 * Right-click opens the coin anvil's screen with the block's position as the menu's x, y, z.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		PositionedMenu.open(entity, pos, "Nakovinterface", NakovinterfaceMenu::new);
		// SUCCESS comes back on every call, whatever the hand or hit, so the click counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
