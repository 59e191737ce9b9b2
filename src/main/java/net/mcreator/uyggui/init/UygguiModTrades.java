/*
 * Adds four trades for one villager profession when Forge builds its trade tables, each at level 1
 * and each paid in COPPER_SOIN.
 */
package net.mcreator.uyggui.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so this listens on the default Forge event bus, where VillagerTradesEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class UygguiModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// Each listing gives price, item sold, up to 10 uses, 5 experience and a 0.05 price
			// multiplier; here 3 coins buy one pouch.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(UygguiModItems.COPPER_SOIN.get(), 3), new ItemStack(UygguiModItems.PHILOSOPHERS_POUCH.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(UygguiModItems.COPPER_SOIN.get(), 5), new ItemStack(UygguiModItems.MOLOTCRAFTA.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// Two price stacks of 64 and 43 coins together ask 107, more than the 64 a single
			// COPPER_SOIN stack can hold.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(UygguiModItems.COPPER_SOIN.get(), 64), new ItemStack(UygguiModItems.COPPER_SOIN.get(), 43), new ItemStack(UygguiModItems.NEZERITCRAFTMOLOT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(UygguiModItems.COPPER_SOIN.get(), 54), new ItemStack(UygguiModItems.MAGNETISMSPEE.get()), 10, 5, 0.05f));
		}
	}
}
