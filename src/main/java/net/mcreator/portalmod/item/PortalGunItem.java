/*
 * Portal gun. Its m_7203_ plays fireSound() at the player and then, when world.m_5776_() is false,
 * builds projectile(), aims it and adds it to the world. PortalGunleftItem changes only those two
 * hooks.
 */
package net.mcreator.portalmod.item;

import net.mcreator.portalmod.entity.PortalGunProjectileEntity;
import net.mcreator.portalmod.init.AperturesPortalsModEntities;
import net.mcreator.portalmod.init.AperturesPortalsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PortalGunItem extends Item {
    public PortalGunItem() {
        super(new Item.Properties().m_41487_(1));
    }

    protected SoundEvent fireSound() {
        return AperturesPortalsModSounds.PORTAL_GUN_PRIMARY_FIRE.get();
    }

    protected PortalGunProjectileEntity projectile(Level world, Player entity) {
        return new PortalGunProjectileEntity(AperturesPortalsModEntities.PORTAL_GUN_PROJECTILE.get(), entity, world);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        // The sound call comes before the m_5776_ check, so it runs whichever way that check goes.
        world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), fireSound(), SoundSource.PLAYERS, 1, 1);
        if (!world.m_5776_()) {
            PortalGunProjectileEntity projectile = projectile(world, entity);
            projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
            world.m_7967_(projectile);
        }
        // The held stack is returned unchanged; firing uses nothing up in this method.
        return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
    }
}
