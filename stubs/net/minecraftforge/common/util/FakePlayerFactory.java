// Stand-in for Forge's net.minecraftforge.common.util.FakePlayerFactory: a server player that no
// client plays.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayerFactory {
	/**
	 * This gives a new player on each call. Forge hands back one cached fake player per level.
	 */
	public static ServerPlayer getMinecraft(ServerLevel level) {
		return new ServerPlayer(level);
	}
}
