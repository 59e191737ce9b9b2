/*
 * Menu of the sword page, opened by button 3 of GuibookfilosofiaButtonMessage. It passes its menu
 * type and extra data to PositionedMenu, with one static guistate map for all instances.
 */
package net.mcreator.uyggui.world.inventory;

import java.util.HashMap;

import net.mcreator.uyggui.init.UygguiModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AshdshchyshchaytsshchkvpghshvuMenu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AshdshchyshchaytsshchkvpghshvuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UygguiModMenus.ASHDSHCHYSHCHAYTSSHCHKVPGHSHVU.get(), id, inv, extraData);
	}
}
