// Stand-in for Minecraft's net.minecraft.world.item.Item: its tab, its stack size and its
// right-click.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	protected final CreativeModeTab f_41377_;
	private final int f_41370_;

	public Item(Properties properties) {
		this.f_41377_ = properties.f_41481_;
		this.f_41370_ = properties.f_41478_;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public final int m_41459_() {
		return f_41370_;
	}

	public final CreativeModeTab m_41471_() {
		return f_41377_;
	}

	public static class Properties {
		int f_41478_ = 64;
		CreativeModeTab f_41481_;

		public Properties m_41491_(CreativeModeTab tab) {
			this.f_41481_ = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.f_41478_ = maxStackSize;
			return this;
		}

		/** The stand-in shows no item names, so it has nothing to colour by rarity. */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
