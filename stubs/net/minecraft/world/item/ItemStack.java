// Stand-in for Minecraft's net.minecraft.world.item.ItemStack: an item and a count.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item f_41589_;
	private int f_41587_;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.f_41589_ = item;
		this.f_41587_ = count;
	}

	/**
	 * Returns the stored item, null for the empty stack, where Minecraft gives air.
	 */
	public Item m_41720_() {
		return f_41589_;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : f_41587_;
	}

	public boolean m_41619_() {
		return this == f_41583_ || f_41589_ == null || f_41587_ <= 0;
	}

	public void m_41769_(int count) {
		f_41587_ += count;
	}

	public void m_41774_(int count) {
		m_41769_(-count);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + ForgeRegistries.ITEMS.getKey(f_41589_);
	}
}
