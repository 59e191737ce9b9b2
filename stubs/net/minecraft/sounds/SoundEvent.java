// Stand-in for Minecraft's net.minecraft.sounds.SoundEvent; the stand-in plays no sound, it prints
// the sound's registry id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	/**
	 * The location is dropped. Minecraft's SoundEvent keeps it as its id.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
