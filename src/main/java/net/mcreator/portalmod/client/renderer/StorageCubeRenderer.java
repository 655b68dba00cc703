/*
 * Renders storage cube entities with ModelCube baked from its LAYER_LOCATION and a 1f shadow
 * radius; the texture method ignores the entity and returns the same storage_cube image for every
 * instance, building a new location on each call.
 */
package net.mcreator.portalmod.client.renderer;

import net.mcreator.portalmod.client.model.ModelCube;
import net.mcreator.portalmod.entity.StorageCubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StorageCubeRenderer extends MobRenderer<StorageCubeEntity, ModelCube<StorageCubeEntity>> {
	public StorageCubeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCube<>(context.m_174023_(ModelCube.LAYER_LOCATION)), 1f);

	}

	@Override
	public ResourceLocation m_5478_(StorageCubeEntity entity) {
		return new ResourceLocation("apertures_portals:textures/entities/storage_cube.png");
	}
}
