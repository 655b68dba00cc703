/*
 * First portal mob. Its m_6123_, which receives a Player, passes this portal's coordinates, the
 * player and Portal2Entity.class to PortalPlayerTouchProcedure. Portal2Entity passes
 * Portal1Entity.class instead, so each portal names the other as its partner.
 */
package net.mcreator.portalmod.entity;

import net.mcreator.portalmod.init.AperturesPortalsModEntities;
import net.mcreator.portalmod.procedures.PortalPlayerTouchProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Portal1Entity extends Mob {
	public Portal1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(AperturesPortalsModEntities.PORTAL_1.get(), world);
	}

	public Portal1Entity(EntityType<Portal1Entity> type, Level world) {
		super(type, world);
		// Portal2Entity makes both of these calls; StorageCubeEntity makes only the second.
		m_21557_(true);
		m_21530_();
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		PortalPlayerTouchProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity, Portal2Entity.class);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same two attribute values, 0 and 10, as Portal2Entity and StorageCubeEntity.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10);
	}
}
