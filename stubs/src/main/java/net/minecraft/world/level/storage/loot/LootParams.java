// Stand-in for Minecraft's LootParams.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.Level;

public class LootParams {
	public static class Builder {
		/**
		 * Takes a Level here, while Minecraft's takes a server level.
		 */
		public Builder(Level level) {
		}
	}
}
