// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory: a player's 36 slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	public int m_18947_(Item item) {
		int count = 0;
		for (ItemStack stack : f_35974_)
			if (stack.m_41720_() == item)
				count += stack.m_41613_();
		return count;
	}

	/**
	 * Matches on the item alone; Minecraft's also requires the same tags.
	 */
	public int m_36030_(ItemStack stack) {
		for (int slot = 0; slot < f_35974_.size(); slot++)
			if (!f_35974_.get(slot).m_41619_() && f_35974_.get(slot).m_41720_() == stack.m_41720_())
				return slot;
		return -1;
	}

	/** Tops up the stacks of that item first, then fills empty slots; true when all of it fits. */
	public boolean m_36054_(ItemStack stack) {
		// Unlike Minecraft's, the selected slot gets no priority when topping up stacks.
		for (boolean merge : new boolean[] {true, false})
			for (int slot = 0; slot < f_35974_.size() && !stack.m_41619_(); slot++) {
				ItemStack held = f_35974_.get(slot);
				if (merge == held.m_41619_() || merge && held.m_41720_() != stack.m_41720_())
					continue;
				if (held.m_41619_())
					f_35974_.set(slot, held = new ItemStack(stack.m_41720_(), 0));
				int moved = Math.min(stack.m_41613_(), stack.m_41720_().m_41459_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		return stack.m_41619_();
	}
}
