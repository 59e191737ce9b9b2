// Stand-in for Minecraft's net.minecraft.world.entity.Entity: a thing with a level and a position.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	private Vec3 f_19825_ = new Vec3(0, 0, 0);

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public void m_6034_(double x, double y, double z) {
		f_19825_ = new Vec3(x, y, z);
	}

	public final double m_20185_() {
		return f_19825_.f_82479_;
	}

	public final double m_20186_() {
		return f_19825_.f_82480_;
	}

	public final double m_20189_() {
		return f_19825_.f_82481_;
	}

	public BlockPos m_20183_() {
		return new BlockPos(m_20185_(), m_20186_(), m_20189_());
	}
}
