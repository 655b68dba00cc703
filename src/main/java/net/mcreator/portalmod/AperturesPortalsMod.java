/*
 * Entry point the mod loader builds under the id apertures_portals, the namespace the model layer
 * ids also use. Its constructor hands the mod event bus to the five REGISTRY holders for sounds,
 * blocks, items, entities and tabs, which the .get() calls in the other classes depend on.
 */
package net.mcreator.portalmod;

import net.mcreator.portalmod.init.AperturesPortalsModBlocks;
import net.mcreator.portalmod.init.AperturesPortalsModEntities;
import net.mcreator.portalmod.init.AperturesPortalsModItems;
import net.mcreator.portalmod.init.AperturesPortalsModSounds;
import net.mcreator.portalmod.init.AperturesPortalsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("apertures_portals")
public class AperturesPortalsMod {
	public AperturesPortalsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AperturesPortalsModSounds.REGISTRY.register(bus);
		AperturesPortalsModBlocks.REGISTRY.register(bus);
		AperturesPortalsModItems.REGISTRY.register(bus);
		AperturesPortalsModEntities.REGISTRY.register(bus);
		AperturesPortalsModTabs.REGISTRY.register(bus);
	}
}
