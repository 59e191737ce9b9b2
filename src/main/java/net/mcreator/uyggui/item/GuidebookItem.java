/*
 * An item that, used from either hand, opens the guide book's index menu, Guidebook1gui, at the
 * player's position. Button 1 of that menu then leads through Guidebook1guiButtonMessage to the
 * philosophy page; the item is otherwise plain and sits in the mod's tab.
 */
package net.mcreator.uyggui.item;

import net.mcreator.uyggui.init.UygguiModTabs;
import net.mcreator.uyggui.world.inventory.Guidebook1guiMenu;
import net.mcreator.uyggui.world.inventory.PositionedMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GuidebookItem extends Item {
	public GuidebookItem() {
		super(new Item.Properties().m_41491_(UygguiModTabs.TAB_FIRTAETMOD_1).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Right-click opens the guide book's index page at the player's position; the use result stays
	 * the default one.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The menu opens after the superclass call, and nothing here shrinks the stack, so the
		// book stays in hand.
		PositionedMenu.open(entity, entity.m_20183_(), "Guidebook1gui", Guidebook1guiMenu::new);
		return ar;
	}
}
