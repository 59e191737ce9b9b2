/*
 * Plain item without behavior; its properties set the mod's creative tab, the value 64 and common
 * rarity.
 */
package net.mcreator.uyggui.item;

import net.mcreator.uyggui.init.UygguiModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FilosofrockItem extends Item {
	public FilosofrockItem() {
		super(new Item.Properties().m_41491_(UygguiModTabs.TAB_FIRTAETMOD_1).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
