package net.mcreator.uyggui.procedures;

import net.mcreator.uyggui.init.UygguiModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GivemeguidebookMyencinProcedure {
	/**
	 * Puts one guide book into the player's inventory; an entity that is not a player gets nothing.
	 */
	public static void execute(Entity entity) {
		// instanceof is false for null and for non-players, so callers may pass any entity.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36054_(new ItemStack(UygguiModItems.GUIDEBOOK.get()));
	}
}
