// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public abstract class Entity {
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	private int portalCooldown;
	private boolean removed;
	public float f_19789_;

	/**
	 * The type is not kept here, unlike Minecraft's Entity.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	// Entities have no size here.
	public AABB m_20191_() {
		return new AABB(x, y, z, x, y, z);
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_6123_(Player player) {
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	// No ticks count the cooldown down here.
	public void m_20091_() {
		// 300 even for a player here; Minecraft uses the entity's own delay, which is shorter for
		// players.
		portalCooldown = 300;
	}
}
