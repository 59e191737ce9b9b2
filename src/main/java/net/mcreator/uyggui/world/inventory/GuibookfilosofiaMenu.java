/*
 * Menu of the philosophy page, opened by button 1 of Guidebook1guiButtonMessage; it passes its
 * type and extra data to PositionedMenu and adds nothing.
 */
package net.mcreator.uyggui.world.inventory;

import java.util.HashMap;

import net.mcreator.uyggui.init.UygguiModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuibookfilosofiaMenu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GuibookfilosofiaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UygguiModMenus.GUIBOOKFILOSOFIA.get(), id, inv, extraData);
	}
}
