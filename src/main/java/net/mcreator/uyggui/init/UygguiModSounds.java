/*
 * Registers three sound events through a Forge deferred register keyed by the mod id, exposing
 * each as a RegistryObject.
 */
package net.mcreator.uyggui.init;

import net.mcreator.uyggui.UygguiMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UygguiModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, UygguiMod.MODID);
	/**
	 * The registry path and the SoundEvent's own ResourceLocation use the same string, so the
	 * event's id matches its registry key; changing one without the other makes them differ.
	 */
	public static final RegistryObject<SoundEvent> SEREGA_PIRAT_V_ETOY_TRAVE = REGISTRY.register("serega_pirat_v_etoy_trave",
			() -> new SoundEvent(new ResourceLocation(UygguiMod.MODID, "serega_pirat_v_etoy_trave")));
	public static final RegistryObject<SoundEvent> NE_NADO_BILO_ETO_EST = REGISTRY.register("ne_nado_bilo_eto_est",
			() -> new SoundEvent(new ResourceLocation(UygguiMod.MODID, "ne_nado_bilo_eto_est")));
	public static final RegistryObject<SoundEvent> ZVUK_UDARA_MOLOTA = REGISTRY.register("zvuk_udara_molota",
			() -> new SoundEvent(new ResourceLocation(UygguiMod.MODID, "zvuk_udara_molota")));
}
