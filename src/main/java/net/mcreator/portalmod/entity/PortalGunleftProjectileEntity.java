/*
 * Second-gun projectile that reuses the parent's block-hit logic but swaps two hooks. Its item is
 * PORTAL_GUNLEFT and its portalType() is PORTAL_2, so a hit places a PORTAL_2 entity and clears
 * nearby entities of that class.
 */
package net.mcreator.portalmod.entity;

import net.mcreator.portalmod.init.AperturesPortalsModEntities;
import net.mcreator.portalmod.init.AperturesPortalsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PortalGunleftProjectileEntity extends PortalGunProjectileEntity {
	public PortalGunleftProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls the parent's type-taking constructor with this class's own type rather than
		// PORTAL_GUN_PROJECTILE.
		super(AperturesPortalsModEntities.PORTAL_GUNLEFT_PROJECTILE.get(), world);
	}

	public PortalGunleftProjectileEntity(EntityType<PortalGunleftProjectileEntity> type, Level world) {
		super(type, world);
	}

	public PortalGunleftProjectileEntity(EntityType<PortalGunleftProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return AperturesPortalsModItems.PORTAL_GUNLEFT.get();
	}

	@Override
	protected EntityType<?> portalType() {
		return AperturesPortalsModEntities.PORTAL_2.get();
	}
}
