/*
 * Registers the layer definitions for four entity models, on the client, when Forge fires
 * RegisterLayerDefinitions on the mod bus. Each call pairs a model's LAYER_LOCATION with its
 * createBodyLayer factory, so that location is the key the factory's layer is stored under.
 */
package net.mcreator.portalmod.init;

import net.mcreator.portalmod.client.model.ModelCube;
import net.mcreator.portalmod.client.model.ModelPortal_floor;
import net.mcreator.portalmod.client.model.ModelTurret;
import net.mcreator.portalmod.client.model.Modelportal;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AperturesPortalsModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModelPortal_floor.LAYER_LOCATION, ModelPortal_floor::createBodyLayer);
        event.registerLayerDefinition(ModelTurret.LAYER_LOCATION, ModelTurret::createBodyLayer);
		event.registerLayerDefinition(ModelCube.LAYER_LOCATION, ModelCube::createBodyLayer);

		event.registerLayerDefinition(Modelportal.LAYER_LOCATION, Modelportal::createBodyLayer);
    }
}
