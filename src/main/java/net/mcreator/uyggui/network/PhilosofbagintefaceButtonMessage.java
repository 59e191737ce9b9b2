package net.mcreator.uyggui.network;

import net.mcreator.uyggui.init.UygguiModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PhilosofbagintefaceButtonMessage extends ButtonMessage {
	public PhilosofbagintefaceButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public PhilosofbagintefaceButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Button 0, exchange, trades one philosopher's pouch for a philosopher's stone; only the server's
	 * inventory counts, and without a pouch nothing happens.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Inventory inventory = entity.m_150109_();
		// One stack is built up front and used by both the check and the removal, so both look for
		// the same item.
		ItemStack pouch = new ItemStack(UygguiModItems.PHILOSOPHERS_POUCH.get());
		// Every guard returns before anything changes, so a rejected press leaves the inventory as
		// it was.
		if (buttonID != 0 || entity.f_19853_.m_5776_() || inventory.m_18947_(pouch.m_41720_()) < 1)
			return;
		// The pouch is removed before the stone is given: one pouch for one stone per press.
		inventory.m_8020_(inventory.m_36030_(pouch)).m_41774_(1);
		inventory.m_36054_(new ItemStack(UygguiModItems.FILOSOFROCK.get()));
	}
}
