package net.mcreator.uyggui.network;

import net.mcreator.uyggui.init.UygguiModItems;
import net.mcreator.uyggui.init.UygguiModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class NakovinterfaceButtonMessage extends ButtonMessage {
	public NakovinterfaceButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public NakovinterfaceButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Button 0, craft, strikes one copper ingot into a copper coin with the hammer's sound at the
	 * anvil; only the server's inventory counts, and without an ingot nothing happens.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Inventory inventory = entity.m_150109_();
		// Every guard returns before anything changes, so a rejected press leaves the inventory
		// and world as they were.
		if (buttonID != 0 || entity.f_19853_.m_5776_() || inventory.m_18947_(Items.f_151052_) < 1)
			return;
		// The ingot is removed before the coin is given, one for one, so each press yields at most
		// one coin.
		inventory.m_8020_(inventory.m_36030_(new ItemStack(Items.f_151052_))).m_41774_(1);
		inventory.m_36054_(new ItemStack(UygguiModItems.COPPER_SOIN.get()));
		// The sound plays at the message's x, y, z, which is the anvil's position when the block
		// opened the screen.
		entity.f_19853_.m_5594_(null, new BlockPos(x, y, z), UygguiModSounds.ZVUK_UDARA_MOLOTA.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
