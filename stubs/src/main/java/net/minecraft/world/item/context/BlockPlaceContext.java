// Stand-in for Minecraft's BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	/**
	 * The clicked position stays the hit block here, while Minecraft steps out from the hit face
	 * unless that block can be replaced.
	 */
	public BlockPlaceContext(UseOnContext context) {
		super(context.player, context.hand, context.hitResult);
	}

	public Direction m_8125_() {
		return m_43723_() == null ? Direction.NORTH : Direction.m_122364_(m_43723_().m_146908_());
	}
}
