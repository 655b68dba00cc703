/*
 * Base cube mob, used directly for STORAGE_CUBE and extended by CompanionCubeEntity. The wildcard
 * in the type-taking constructor lets the subclass pass its own type, and every instance calls
 * m_21530_ when it is created.
 */
package net.mcreator.portalmod.entity;

import net.mcreator.portalmod.init.AperturesPortalsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StorageCubeEntity extends Mob {
	public StorageCubeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AperturesPortalsModEntities.STORAGE_CUBE.get(), world);
	}

	public StorageCubeEntity(EntityType<? extends StorageCubeEntity> type, Level world) {
		super(type, world);
		m_21530_();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same 0 and 10 attribute values as the portal mobs.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10);
	}
}
