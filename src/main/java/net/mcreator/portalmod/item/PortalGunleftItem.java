/*
 * Second portal gun that keeps PortalGunItem's m_7203_ and no-argument constructor. It plays
 * PORTAL_GUN_SECONDARY_FIRE and fires a PortalGunleftProjectileEntity, which places PORTAL_2
 * portals instead of PORTAL_1.
 */
package net.mcreator.portalmod.item;

import net.mcreator.portalmod.entity.PortalGunProjectileEntity;
import net.mcreator.portalmod.entity.PortalGunleftProjectileEntity;
import net.mcreator.portalmod.init.AperturesPortalsModEntities;
import net.mcreator.portalmod.init.AperturesPortalsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PortalGunleftItem extends PortalGunItem {
    @Override
    protected SoundEvent fireSound() {
        return AperturesPortalsModSounds.PORTAL_GUN_SECONDARY_FIRE.get();
    }

    @Override
    protected PortalGunProjectileEntity projectile(Level world, Player entity) {
        return new PortalGunleftProjectileEntity(AperturesPortalsModEntities.PORTAL_GUNLEFT_PROJECTILE.get(), entity, world);
    }
}
