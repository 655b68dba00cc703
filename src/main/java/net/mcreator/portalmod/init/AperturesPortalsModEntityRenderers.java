/*
 * Registers a renderer factory for each of six mod entity types, on the client only, when Forge
 * fires the RegisterRenderers event on the mod bus. The entity types come from
 * AperturesPortalsModEntities, and get() is called on each one, so those registry entries must
 * already be resolved when this event runs.
 */
package net.mcreator.portalmod.init;

import net.mcreator.portalmod.client.renderer.CompanionCubeRenderer;
import net.mcreator.portalmod.client.renderer.Portal1Renderer;
import net.mcreator.portalmod.client.renderer.Portal2Renderer;
import net.mcreator.portalmod.client.renderer.StorageCubeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client renderer classes it
 * refers to are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AperturesPortalsModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(AperturesPortalsModEntities.PORTAL_1.get(), Portal1Renderer::new);
        event.registerEntityRenderer(AperturesPortalsModEntities.PORTAL_2.get(), Portal2Renderer::new);
        event.registerEntityRenderer(AperturesPortalsModEntities.STORAGE_CUBE.get(), StorageCubeRenderer::new);
        event.registerEntityRenderer(AperturesPortalsModEntities.COMPANION_CUBE.get(), CompanionCubeRenderer::new);
        // Both portal gun projectiles share the stock ThrownItemRenderer instead of a custom
        // renderer class.
        event.registerEntityRenderer(AperturesPortalsModEntities.PORTAL_GUNLEFT_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(AperturesPortalsModEntities.PORTAL_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
    }
}
