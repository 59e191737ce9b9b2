// Stand-in for Minecraft's net.minecraft.world.level.Level: one side's world. It plays no sound; it
// prints each sound played and where.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

public class Level implements BlockGetter {
	public final boolean f_46443_;

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		System.out.println("sound " + ForgeRegistries.SOUND_EVENTS.getKey(sound) + " at " + pos + (f_46443_ ? " (client side)" : ""));
	}
}
