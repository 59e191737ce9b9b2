// Stand-in for Forge's net.minecraftforge.registries.RegisterEvent: fired on the mod bus once a
// registry, for the deferred registers to fill it.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
