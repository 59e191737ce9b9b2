/*
 * Button message of the philosophy page, on channel id 1; ButtonMessage decodes its four ints, and
 * its action runs for the player who sent it.
 */
package net.mcreator.uyggui.network;

import net.mcreator.uyggui.world.inventory.AshdshchyshchaytsshchkvpghshvuMenu;
import net.mcreator.uyggui.world.inventory.PositionedMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class GuibookfilosofiaButtonMessage extends ButtonMessage {
	public GuibookfilosofiaButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public GuibookfilosofiaButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Button 3, the sword image, turns to the philosopher's sword page; opening happens on the server only.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id other than 3 is ignored; the sword page opens at the message's own x, y, z.
		if (buttonID == 3)
			PositionedMenu.open(entity, new BlockPos(x, y, z), "Ashdshchyshchaytsshchkvpghshvu", AshdshchyshchaytsshchkvpghshvuMenu::new);
	}
}
