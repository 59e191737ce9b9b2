// Stand-in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu: a menu of a type.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> f_38843_;

	/**
	 * Drops the container id, which Minecraft keeps on the menu.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
		this.f_38843_ = type;
	}

	public MenuType<?> m_6772_() {
		return f_38843_;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);
}
