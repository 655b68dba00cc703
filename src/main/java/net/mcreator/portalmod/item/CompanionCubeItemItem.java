/*
 * CubeItem variant whose only change is to spawn COMPANION_CUBE instead of STORAGE_CUBE.
 */
package net.mcreator.portalmod.item;

import net.mcreator.portalmod.init.AperturesPortalsModEntities;
import net.minecraft.world.entity.EntityType;

public class CompanionCubeItemItem extends CubeItem {
    @Override
    protected EntityType<?> cubeType() {
        return AperturesPortalsModEntities.COMPANION_CUBE.get();
    }
}
