/*
 * Collects the mod's block registrations in one DeferredRegister for the apertures_portals
 * namespace, where each static field pairs a registry name with a supplier that constructs its
 * block class. Forge calls the suppliers during block registration, once REGISTRY has been added
 * to a mod event bus, not when this class loads. Other code reaches the blocks through the
 * RegistryObject fields, which resolve only after that registration. Field names, registry names
 * and class names are three separate labels, and only the registry string becomes the block's id.
 */
package net.mcreator.portalmod.init;

import net.mcreator.portalmod.block.ApertureDoorBlock;
import net.mcreator.portalmod.block.ApertureGlassBlock;
import net.mcreator.portalmod.block.ApertureGlassStripedBlock;
import net.mcreator.portalmod.block.BlackPanelTopBlock;
import net.mcreator.portalmod.block.EmptyPedestalBlock;
import net.mcreator.portalmod.block.FloorButtonBlock;
import net.mcreator.portalmod.block.LeftPedestalBlock;
import net.mcreator.portalmod.block.LightBlockBottomBlock;
import net.mcreator.portalmod.block.LightBlockTopBlock;
import net.mcreator.portalmod.block.MaterialEmancipationGrillBlock;
import net.mcreator.portalmod.block.MaterialEmancipationGrillLeftTopBlock;
import net.mcreator.portalmod.block.MaterialEmancipationGrillRightBottomBlock;
import net.mcreator.portalmod.block.MaterialEmancipationGrillRightTopBlock;
import net.mcreator.portalmod.block.PanelBottomBlock;
import net.mcreator.portalmod.block.PedestalBlock;
import net.mcreator.portalmod.block.PedestalButtonBlock;
import net.mcreator.portalmod.block.PedestalButtonPushedBlock;
import net.mcreator.portalmod.block.PowerLineOffBlock;
import net.mcreator.portalmod.block.PowerLineOnBlock;
import net.mcreator.portalmod.block.PropulsionGelBlock;
import net.mcreator.portalmod.block.RepulsionGelBlock;
import net.mcreator.portalmod.block.WhiteTileSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AperturesPortalsModBlocks {
	/**
	 * Each registry name below is joined to the apertures_portals namespace; registering the same
	 * name twice throws at the register call, so every string must be unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"apertures_portals");
	/**
	 * The names need not match: white_panel builds PanelBottomBlock. The registry string is the id
	 * stored in worlds, so renaming it changes which id placed blocks refer to.
	 */
	public static final RegistryObject<Block> WHITE_PANEL = REGISTRY.register("white_panel",
			() -> new PanelBottomBlock());
	public static final RegistryObject<Block> PEDESTAL = REGISTRY.register("pedestal", () -> new PedestalBlock());
	/**
	 * Likewise, black_panel builds BlackPanelTopBlock.
	 */
	public static final RegistryObject<Block> BLACK_PANEL = REGISTRY.register("black_panel",
			() -> new BlackPanelTopBlock());
	public static final RegistryObject<Block> APERTURE_DOOR = REGISTRY.register("aperture_door",
			() -> new ApertureDoorBlock());
	public static final RegistryObject<Block> APERTURE_GLASS = REGISTRY.register("aperture_glass",
			() -> new ApertureGlassBlock());
	public static final RegistryObject<Block> APERTURE_GLASS_STRIPED = REGISTRY.register("aperture_glass_striped",
			() -> new ApertureGlassStripedBlock());
	public static final RegistryObject<Block> WHITE_TILE_SLAB = REGISTRY.register("white_tile_slab",
			() -> new WhiteTileSlabBlock());
	public static final RegistryObject<Block> PROPULSION_GEL = REGISTRY.register("propulsion_gel",
			() -> new PropulsionGelBlock());
	public static final RegistryObject<Block> REPULSION_GEL = REGISTRY.register("repulsion_gel",
			() -> new RepulsionGelBlock());
	public static final RegistryObject<Block> FLOOR_BUTTON = REGISTRY.register("floor_button",
			() -> new FloorButtonBlock());
	public static final RegistryObject<Block> POWER_LINE_OFF = REGISTRY.register("power_line_off",
			() -> new PowerLineOffBlock());
	/**
	 * power_line_off and power_line_on are two separate blocks with their own ids rather than two
	 * states of one block; the same holds for the two pedestal button entries and the four grill
	 * entries below.
	 */
	public static final RegistryObject<Block> POWER_LINE_ON = REGISTRY.register("power_line_on",
			() -> new PowerLineOnBlock());
	public static final RegistryObject<Block> PEDESTAL_BUTTON = REGISTRY.register("pedestal_button",
			() -> new PedestalButtonBlock());
	public static final RegistryObject<Block> PEDESTAL_BUTTON_PUSHED = REGISTRY.register("pedestal_button_pushed",
			() -> new PedestalButtonPushedBlock());
	public static final RegistryObject<Block> MATERIAL_EMANCIPATION_GRILL = REGISTRY
			.register("material_emancipation_grill", () -> new MaterialEmancipationGrillBlock());
	public static final RegistryObject<Block> LIGHT_BLOCK_TOP = REGISTRY.register("light_block_top",
			() -> new LightBlockTopBlock());
	public static final RegistryObject<Block> LIGHT_BLOCK_BOTTOM = REGISTRY.register("light_block_bottom",
			() -> new LightBlockBottomBlock());
	/**
	 * left_pedestal and empty_pedestal are registered apart from pedestal, each with its own
	 * class.
	 */
	public static final RegistryObject<Block> LEFT_PEDESTAL = REGISTRY.register("left_pedestal",
			() -> new LeftPedestalBlock());
	public static final RegistryObject<Block> EMPTY_PEDESTAL = REGISTRY.register("empty_pedestal",
			() -> new EmptyPedestalBlock());
	public static final RegistryObject<Block> MATERIAL_EMANCIPATION_GRILL_LEFT_TOP = REGISTRY
			.register("material_emancipation_grill_left_top", () -> new MaterialEmancipationGrillLeftTopBlock());
	public static final RegistryObject<Block> MATERIAL_EMANCIPATION_GRILL_RIGHT_BOTTOM = REGISTRY
			.register("material_emancipation_grill_right_bottom", () -> new MaterialEmancipationGrillRightBottomBlock());
	public static final RegistryObject<Block> MATERIAL_EMANCIPATION_GRILL_RIGHT_TOP = REGISTRY
			.register("material_emancipation_grill_right_top", () -> new MaterialEmancipationGrillRightTopBlock());
}
