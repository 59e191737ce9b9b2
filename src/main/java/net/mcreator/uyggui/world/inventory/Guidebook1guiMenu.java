/*
 * Menu of the guide book's index page, opened when GuidebookItem is used; its type and extra data
 * go straight to PositionedMenu.
 */
package net.mcreator.uyggui.world.inventory;

import java.util.HashMap;

import net.mcreator.uyggui.init.UygguiModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Guidebook1guiMenu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Guidebook1guiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UygguiModMenus.GUIDEBOOK_1GUI.get(), id, inv, extraData);
	}
}
