/*
 * Adds the mod's blocks and items to three vanilla creative tabs while Forge builds each tab's
 * contents. The handler is called once per tab, compares the tab key with three CreativeModeTabs
 * constants, and passes each matching entry to m_246326_. Blocks are turned into their items with
 * m_5456_, while standalone items come straight from AperturesPortalsModItems. Within a tab,
 * entries appear in the order of these calls.
 */
package net.mcreator.portalmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AperturesPortalsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "apertures_portals");
	
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because ResourceKey instances are interned. A given tab key
		// matches at most one of the three independent checks.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(AperturesPortalsModBlocks.WHITE_PANEL.get().m_5456_());
			tabData.m_246326_(AperturesPortalsModBlocks.PEDESTAL.get().m_5456_());
			tabData.m_246326_(AperturesPortalsModBlocks.BLACK_PANEL.get().m_5456_());
			tabData.m_246326_(AperturesPortalsModBlocks.APERTURE_DOOR.get().m_5456_());
			tabData.m_246326_(AperturesPortalsModBlocks.APERTURE_GLASS.get().m_5456_());
			tabData.m_246326_(AperturesPortalsModBlocks.APERTURE_GLASS_STRIPED.get().m_5456_());
			tabData.m_246326_(AperturesPortalsModBlocks.WHITE_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(AperturesPortalsModBlocks.PROPULSION_GEL.get().m_5456_());
			tabData.m_246326_(AperturesPortalsModBlocks.REPULSION_GEL.get().m_5456_());
			tabData.m_246326_(AperturesPortalsModBlocks.FLOOR_BUTTON.get().m_5456_());
			// CUBE and COMPANION_CUBE_ITEM have no block behind them, so they are added as items
			// directly, without m_5456_.
			tabData.m_246326_(AperturesPortalsModItems.CUBE.get());
			tabData.m_246326_(AperturesPortalsModItems.COMPANION_CUBE_ITEM.get());
			tabData.m_246326_(AperturesPortalsModBlocks.POWER_LINE_ON.get().m_5456_());
			tabData.m_246326_(AperturesPortalsModBlocks.MATERIAL_EMANCIPATION_GRILL.get().m_5456_());
			tabData.m_246326_(AperturesPortalsModBlocks.LIGHT_BLOCK_TOP.get().m_5456_());
			tabData.m_246326_(AperturesPortalsModBlocks.LIGHT_BLOCK_BOTTOM.get().m_5456_());
			tabData.m_246326_(AperturesPortalsModBlocks.LEFT_PEDESTAL.get().m_5456_());
			tabData.m_246326_(AperturesPortalsModBlocks.MATERIAL_EMANCIPATION_GRILL_LEFT_TOP.get().m_5456_());
			tabData.m_246326_(AperturesPortalsModBlocks.MATERIAL_EMANCIPATION_GRILL_RIGHT_BOTTOM.get().m_5456_());
			tabData.m_246326_(AperturesPortalsModBlocks.MATERIAL_EMANCIPATION_GRILL_RIGHT_TOP.get().m_5456_());
		}
		// Only PEDESTAL_BUTTON goes into the tab keyed f_257028_.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(AperturesPortalsModBlocks.PEDESTAL_BUTTON.get().m_5456_());
		}
		// The boots and both portal guns are standalone items, so they are added directly to the
		// tab keyed f_256797_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AperturesPortalsModItems.LONG_FALL_BOOTS.get());
			tabData.m_246326_(AperturesPortalsModItems.PORTAL_GUN.get());
			tabData.m_246326_(AperturesPortalsModItems.PORTAL_GUNLEFT.get());
		}
	}
}
