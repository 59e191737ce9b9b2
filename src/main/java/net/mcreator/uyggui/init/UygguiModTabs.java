package net.mcreator.uyggui.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The mod's own creative tab; items are built after this class loads, so they can name the tab in
 * their properties.
 */
public class UygguiModTabs {
	public static final CreativeModeTab TAB_FIRTAETMOD_1 = new CreativeModeTab("tabfirtaetmod_1") {
		@Override
		public ItemStack m_6976_() {
			// MAGNET is looked up inside the method, not at class load, so items can load this
			// class first.
			return new ItemStack(UygguiModItems.MAGNET.get());
		}
	};
}
