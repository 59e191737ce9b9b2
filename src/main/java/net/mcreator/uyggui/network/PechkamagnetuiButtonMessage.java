/*
 * Button message of the Pechkamagnetui screen, the one PechkamagnetBlock opens, on channel id 3
 * with ButtonMessage's four-int layout.
 */
package net.mcreator.uyggui.network;

import net.mcreator.uyggui.world.inventory.CraftfilosofswordguideMenu;
import net.mcreator.uyggui.world.inventory.PositionedMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class PechkamagnetuiButtonMessage extends ButtonMessage {
	public PechkamagnetuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public PechkamagnetuiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * This screen copies the sword page, so button 1, craft, also turns to the sword's crafting guide.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Opens the same CraftfilosofswordguideMenu as
		// AshdshchyshchaytsshchkvpghshvuButtonMessage, at this message's position; other ids are
		// ignored.
		if (buttonID == 1)
			PositionedMenu.open(entity, new BlockPos(x, y, z), "Craftfilosofswordguide", CraftfilosofswordguideMenu::new);
	}
}
