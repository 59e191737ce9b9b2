package net.mcreator.uyggui.world.inventory;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * What the mod's menus share: they hold no slots, only the player who opened them and the position
 * they were opened at, which the client reads from the bytes the server sent.
 */
public abstract class PositionedMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	protected PositionedMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		// The level comes from the player, so it is the client's level on the client and the
		// server's level on the server.
		this.world = inv.f_35978_.f_19853_;
		// This must be the first value in the buffer, because open writes nothing before the
		// position.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	/**
	 * Opens a menu at pos for a player on the server, which then shows its screen on the client; on
	 * the client side it does nothing.
	 */
	public static void open(Player entity, BlockPos pos, String title, IContainerFactory<?> menu) {
		// The lambda builds the server's menu from a fresh buffer holding pos. openScreen writes
		// pos again for the client's menu, so both sides read the same position.
		if (entity instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_(title)), pos);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the menu is never closed for distance or a missing block.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// There are no slots, so returning the empty stack tells the caller that nothing moved.
		return ItemStack.f_41583_;
	}
}
