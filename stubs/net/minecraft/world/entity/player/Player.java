// Stand-in for Minecraft's net.minecraft.world.entity.player.Player: an entity with an inventory
// and an open menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	private final Inventory f_36093_ = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	/** The main hand holds the selected slot; the stand-in's off hand holds nothing. */
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? f_36093_.m_8020_(f_36093_.f_35977_) : ItemStack.f_41583_;
	}

	/**
	 * Minecraft falls back to the inventory menu, not null.
	 */
	public void m_6915_() {
		f_36096_ = null;
	}
}
