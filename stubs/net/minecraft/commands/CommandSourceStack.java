// Stand-in for Minecraft's net.minecraft.commands.CommandSourceStack: the level a command runs in
// and, when a player typed it, who.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class CommandSourceStack {
	private final ServerLevel level;
	private final Entity entity;

	public CommandSourceStack(ServerLevel level, Entity entity) {
		this.level = level;
		this.entity = entity;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public Entity m_81373_() {
		return entity;
	}
}
