/*
 * Button message of the guide book's index page, on channel id 0; ButtonMessage decodes its four
 * ints and hands them to the action below.
 */
package net.mcreator.uyggui.network;

import net.mcreator.uyggui.world.inventory.GuibookfilosofiaMenu;
import net.mcreator.uyggui.world.inventory.PositionedMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class Guidebook1guiButtonMessage extends ButtonMessage {
	public Guidebook1guiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public Guidebook1guiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Button 1, the philosophy image, turns to the philosophy page; opening happens on the server only.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Other ids do nothing; the philosophy page opens at the position the message carries.
		if (buttonID == 1)
			PositionedMenu.open(entity, new BlockPos(x, y, z), "Guibookfilosofia", GuibookfilosofiaMenu::new);
	}
}
