/*
 * Projectile that turns a block hit into a portal. m_8060_ creates an entity of portalType(),
 * removes nearby portals of the same class, places the new one at the hit point and then discards
 * itself. Subclasses change only the item and portalType(), which gives PORTAL_1 here.
 */
package net.mcreator.portalmod.entity;

import net.mcreator.portalmod.init.AperturesPortalsModEntities;
import net.mcreator.portalmod.init.AperturesPortalsModItems;
import net.mcreator.portalmod.procedures.PortalPlayerTouchProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class PortalGunProjectileEntity extends ThrowableItemProjectile {
	public PortalGunProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AperturesPortalsModEntities.PORTAL_GUN_PROJECTILE.get(), world);
	}

	public PortalGunProjectileEntity(EntityType<? extends PortalGunProjectileEntity> type, Level world) {
		super(type, world);
	}

	public PortalGunProjectileEntity(EntityType<? extends PortalGunProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return AperturesPortalsModItems.PORTAL_GUN.get();
	}

	protected EntityType<?> portalType() {
		return AperturesPortalsModEntities.PORTAL_1.get();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		Level world = this.m_9236_();
		if (!world.m_5776_()) {
			// The new portal is created before the search but added to the world only afterwards,
			// so the loop cannot discard it, and its runtime class decides which portal class is
			// cleared. The search box is the projectile's own box grown by
			// PortalPlayerTouchProcedure.RANGE, so only portals within that distance of the impact
			// are removed.
			Entity portal = portalType().m_20615_(world);
			// Only one portal of each colour stands at a time.
			for (Entity earlier : world.m_45976_(portal.getClass(), this.m_20191_().m_82400_(PortalPlayerTouchProcedure.RANGE)))
				earlier.m_146870_();
			Vec3 hit = result.m_82450_();
			// The portal takes the projectile's m_146908_ value and 0 for the other rotation
			// argument.
			portal.m_7678_(hit.f_82479_, hit.f_82480_, hit.f_82481_, this.m_146908_(), 0);
			world.m_7967_(portal);
			// The projectile is discarded only inside this branch, after the portal has been
			// added.
			this.m_146870_();
		}
	}
}
