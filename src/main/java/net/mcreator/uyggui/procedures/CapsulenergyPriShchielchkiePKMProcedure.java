package net.mcreator.uyggui.procedures;

import net.mcreator.uyggui.init.UygguiModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CapsulenergyPriShchielchkiePKMProcedure {
	/**
	 * On the server, plays the capsule's sound at x, y, z and uses up one capsule of the stack.
	 */
	public static void execute(Level world, double x, double y, double z, ItemStack itemstack) {
		// Returns early on the client so that the sound and the use each happen once, on the
		// server.
		if (world.m_5776_())
			return;
		world.m_5594_(null, new BlockPos(x, y, z), UygguiModSounds.NE_NADO_BILO_ETO_EST.get(), SoundSource.NEUTRAL, 1, 1);
		// Uses up one from the caller's own stack, the one passed in.
		itemstack.m_41774_(1);
	}
}
