/*
 * Declares the mod's item registry under the apertures_portals namespace, with one RegistryObject
 * per item. Most entries are block items that mirror entries in AperturesPortalsModBlocks; the
 * boots, the two cubes and the two portal guns come from their own item classes. Each field
 * registers a supplier as the class initialises, and Forge runs those suppliers later, during its
 * registry events.
 */
package net.mcreator.portalmod.init;

import net.mcreator.portalmod.item.CompanionCubeItemItem;
import net.mcreator.portalmod.item.CubeItem;
import net.mcreator.portalmod.item.LongFallItem;
import net.mcreator.portalmod.item.PortalGunItem;
import net.mcreator.portalmod.item.PortalGunleftItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AperturesPortalsModItems {
    /**
     * REGISTRY must stay the first field: Java runs static initialisers top to bottom, and block()
     * reads REGISTRY, so any field above it would find it null.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "apertures_portals");
    /**
     * A block item takes its block's registry name, so each block entry here pairs by id with the
     * block of the same name in AperturesPortalsModBlocks.
     */
    public static final RegistryObject<Item> WHITE_PANEL = block(AperturesPortalsModBlocks.WHITE_PANEL);
    public static final RegistryObject<Item> PEDESTAL = block(AperturesPortalsModBlocks.PEDESTAL);
    public static final RegistryObject<Item> BLACK_PANEL = block(AperturesPortalsModBlocks.BLACK_PANEL);
    /**
     * The door alone uses doubleBlock, which gives a DoubleHighBlockItem instead of a plain
     * BlockItem.
     */
    public static final RegistryObject<Item> APERTURE_DOOR = doubleBlock(AperturesPortalsModBlocks.APERTURE_DOOR);
    /**
     * Items that are not tied to a block are registered under an explicit name and built by their
     * own item class.
     */
    public static final RegistryObject<Item> LONG_FALL_BOOTS = REGISTRY.register("long_fall_boots", () -> new LongFallItem.Boots());
    public static final RegistryObject<Item> APERTURE_GLASS = block(AperturesPortalsModBlocks.APERTURE_GLASS);
    public static final RegistryObject<Item> APERTURE_GLASS_STRIPED = block(AperturesPortalsModBlocks.APERTURE_GLASS_STRIPED);
    public static final RegistryObject<Item> WHITE_TILE_SLAB = block(AperturesPortalsModBlocks.WHITE_TILE_SLAB);
    public static final RegistryObject<Item> PROPULSION_GEL = block(AperturesPortalsModBlocks.PROPULSION_GEL);
    public static final RegistryObject<Item> REPULSION_GEL = block(AperturesPortalsModBlocks.REPULSION_GEL);
    public static final RegistryObject<Item> FLOOR_BUTTON = block(AperturesPortalsModBlocks.FLOOR_BUTTON);
    public static final RegistryObject<Item> CUBE = REGISTRY.register("cube", () -> new CubeItem());
    public static final RegistryObject<Item> COMPANION_CUBE_ITEM = REGISTRY.register("companion_cube_item", () -> new CompanionCubeItemItem());
    public static final RegistryObject<Item> POWER_LINE_OFF = block(AperturesPortalsModBlocks.POWER_LINE_OFF);
    public static final RegistryObject<Item> POWER_LINE_ON = block(AperturesPortalsModBlocks.POWER_LINE_ON);
    public static final RegistryObject<Item> PEDESTAL_BUTTON = block(AperturesPortalsModBlocks.PEDESTAL_BUTTON);
    public static final RegistryObject<Item> PEDESTAL_BUTTON_PUSHED = block(AperturesPortalsModBlocks.PEDESTAL_BUTTON_PUSHED);
    public static final RegistryObject<Item> MATERIAL_EMANCIPATION_GRILL = block(AperturesPortalsModBlocks.MATERIAL_EMANCIPATION_GRILL);
    public static final RegistryObject<Item> LIGHT_BLOCK_TOP = block(AperturesPortalsModBlocks.LIGHT_BLOCK_TOP);
    public static final RegistryObject<Item> LIGHT_BLOCK_BOTTOM = block(AperturesPortalsModBlocks.LIGHT_BLOCK_BOTTOM);
    public static final RegistryObject<Item> LEFT_PEDESTAL = block(AperturesPortalsModBlocks.LEFT_PEDESTAL);
    public static final RegistryObject<Item> EMPTY_PEDESTAL = block(AperturesPortalsModBlocks.EMPTY_PEDESTAL);
    public static final RegistryObject<Item> MATERIAL_EMANCIPATION_GRILL_LEFT_TOP = block(AperturesPortalsModBlocks.MATERIAL_EMANCIPATION_GRILL_LEFT_TOP);
    public static final RegistryObject<Item> MATERIAL_EMANCIPATION_GRILL_RIGHT_BOTTOM = block(AperturesPortalsModBlocks.MATERIAL_EMANCIPATION_GRILL_RIGHT_BOTTOM);
    public static final RegistryObject<Item> MATERIAL_EMANCIPATION_GRILL_RIGHT_TOP = block(AperturesPortalsModBlocks.MATERIAL_EMANCIPATION_GRILL_RIGHT_TOP);
    public static final RegistryObject<Item> PORTAL_GUN = REGISTRY.register("portal_gun", () -> new PortalGunItem());
    public static final RegistryObject<Item> PORTAL_GUNLEFT = REGISTRY.register("portal_gunleft", () -> new PortalGunleftItem());

    /**
     * Builds the BlockItem inside the supplier rather than eagerly, because block.get() only works
     * after the block registry has been filled. For example, WHITE_PANEL is registered under the
     * string that m_135815_ returns for the id of AperturesPortalsModBlocks.WHITE_PANEL.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Works like block(), but wraps the block in a DoubleHighBlockItem. Both helpers pass default
     * Item.Properties, and creative tab placement is handled separately in
     * AperturesPortalsModTabs.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
}
