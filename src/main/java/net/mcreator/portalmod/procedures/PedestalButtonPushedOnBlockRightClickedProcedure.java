/*
 * Releases a pressed pedestal button by writing PEDESTAL_BUTTON's default state and playing
 * BUTTON_NEGATIVE, the reverse of the press procedure.
 */
package net.mcreator.portalmod.procedures;

import net.mcreator.portalmod.init.AperturesPortalsModBlocks;
import net.mcreator.portalmod.init.AperturesPortalsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PedestalButtonPushedOnBlockRightClickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        BlockPos pos = BlockPos.m_274561_(x, y, z);
        // The default state replaces the old state outright, so nothing from the pushed state
        // carries over.
        world.m_7731_(pos, AperturesPortalsModBlocks.PEDESTAL_BUTTON.get().m_49966_(), 3);
        if (world instanceof Level _level)
            _level.m_5594_(null, pos, AperturesPortalsModSounds.BUTTON_NEGATIVE.get(), SoundSource.BLOCKS, 1, 1);
    }
}
