/*
 * A storage cube with its own entity type, COMPANION_CUBE. It adds no behaviour and inherits
 * StorageCubeEntity's m_21530_ call and static createAttributes.
 */
package net.mcreator.portalmod.entity;

import net.mcreator.portalmod.init.AperturesPortalsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CompanionCubeEntity extends StorageCubeEntity {
	public CompanionCubeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AperturesPortalsModEntities.COMPANION_CUBE.get(), world);
	}

	public CompanionCubeEntity(EntityType<CompanionCubeEntity> type, Level world) {
		super(type, world);
	}
}
