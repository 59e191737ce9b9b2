/*
 * Button message of the Ashdshchyshchaytsshchkvpghshvu screen, on channel id 2. It keeps
 * ButtonMessage's four-int layout, and its handler gets the sending player with the decoded id and
 * position.
 */
package net.mcreator.uyggui.network;

import net.mcreator.uyggui.world.inventory.CraftfilosofswordguideMenu;
import net.mcreator.uyggui.world.inventory.PositionedMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class AshdshchyshchaytsshchkvpghshvuButtonMessage extends ButtonMessage {
	public AshdshchyshchaytsshchkvpghshvuButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public AshdshchyshchaytsshchkvpghshvuButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Button 1, craft, turns to the sword's crafting guide; opening happens on the server only.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other id does nothing; the guide reuses the message's x, y, z, so the position
		// carries from page to page.
		if (buttonID == 1)
			PositionedMenu.open(entity, new BlockPos(x, y, z), "Craftfilosofswordguide", CraftfilosofswordguideMenu::new);
	}
}
