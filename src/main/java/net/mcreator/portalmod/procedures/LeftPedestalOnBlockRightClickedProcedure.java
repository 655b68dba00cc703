/*
 * Variant of PedestalOnBlockRightClickedProcedure that gives the player a PORTAL_GUNLEFT instead
 * of the default PORTAL_GUN, with the same swap to an empty pedestal.
 */
package net.mcreator.portalmod.procedures;

import net.mcreator.portalmod.init.AperturesPortalsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LeftPedestalOnBlockRightClickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        PedestalOnBlockRightClickedProcedure.execute(world, x, y, z, entity, AperturesPortalsModItems.PORTAL_GUNLEFT.get());
    }
}
