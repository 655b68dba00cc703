package net.mcreator.portalmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class PortalPlayerTouchProcedure {
    // How far away a portal's partner, or an earlier portal of its colour, is looked for.
    public static final double RANGE = 512;

    // The cooldown keeps the destination from sending the entity straight back.
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Class<? extends Entity> destination) {
        if (entity == null || entity.m_20092_())
            return;
        for (Entity portal : world.m_45976_(destination, new AABB(x, y, z, x, y, z).m_82400_(RANGE))) {
            entity.m_6021_(portal.m_20185_(), portal.m_20186_(), portal.m_20189_());
            entity.m_20091_();
            return;
        }
    }
}
