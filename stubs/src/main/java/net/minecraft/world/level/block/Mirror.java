// Stand-in for Minecraft's Mirror.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	// LEFT_RIGHT turns round what faces along z, FRONT_BACK what faces along x.
	public Rotation m_54846_(Direction direction) {
		boolean turned = this == LEFT_RIGHT && direction.m_122431_() != 0 || this == FRONT_BACK && direction.m_122429_() != 0;
		return turned ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
