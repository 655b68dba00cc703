/*
 * Takes a gun off a pedestal. A player receives one of the given item, and the block becomes
 * EMPTY_PEDESTAL facing the same way. The five-argument overload defaults to PORTAL_GUN, and
 * LeftPedestalOnBlockRightClickedProcedure passes PORTAL_GUNLEFT.
 */
package net.mcreator.portalmod.procedures;

import net.mcreator.portalmod.block.EmptyPedestalBlock;
import net.mcreator.portalmod.block.PedestalBlock;
import net.mcreator.portalmod.init.AperturesPortalsModBlocks;
import net.mcreator.portalmod.init.AperturesPortalsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PedestalOnBlockRightClickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        execute(world, x, y, z, entity, AperturesPortalsModItems.PORTAL_GUN.get());
    }

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Item gun) {
        // For an entity that is not a player nothing changes, so the pedestal stays as it is.
        if (entity instanceof Player _player) {
            BlockPos pos = BlockPos.m_274561_(x, y, z);
            _player.m_150109_().m_36054_(new ItemStack(gun));
            // FACING is read from the current state while the argument is built, before the
            // replacement, so the block there must carry PedestalBlock.FACING. The block changes
            // whatever m_36054_ returned.
            world.m_7731_(pos, AperturesPortalsModBlocks.EMPTY_PEDESTAL.get().m_49966_().m_61124_(EmptyPedestalBlock.FACING,
                    world.m_8055_(pos).m_61143_(PedestalBlock.FACING)), 3);
        }
    }
}
