/*
 * Checks block behaviour on a level and player that JUnit's default of one instance per test
 * method makes fresh for each test. Pedestals face the placer, keep their outline when turned,
 * rotate, mirror and drop themselves. Full pedestals give their gun and become empty pedestals
 * facing the same way. The pedestal button swaps with its pushed block and plays a sound each way,
 * and the other blocks keep their door, slab, glass, light and gel traits. outline and turn let
 * the test rotate NORTH's boxes by hand and compare them with each facing's own shape.
 */
package net.mcreator.portalmod.block;

import static net.mcreator.portalmod.init.AperturesPortalsModBlocks.*;
import static net.minecraft.core.Direction.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.portalmod.init.AperturesPortalsModItems;
import net.mcreator.portalmod.init.AperturesPortalsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	final Level level = new Level(false);
	final Player player = new Player(level);
	final BlockPos pos = new BlockPos(1, 2, 3);
	/**
	 * Hits the centre of the top face of pos: x 1.5 and z 3.5 sit mid-block, and y 3 is the top of
	 * a block based at y 2.
	 */
	final BlockHitResult hit = new BlockHitResult(new Vec3(1.5, 3, 3.5), UP, pos, false);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	/** The outline in sixteenths, each box as min x, y, z, then max x, y, z. */
	static Set<List<Double>> outline(Block block, Direction facing) {
		Set<List<Double>> boxes = new HashSet<>();
		// Only FACING is set on the default state and the other three arguments are null, so each
		// pedestal's shape may depend on its state alone.
		for (AABB b : block.m_5940_(block.m_49966_().m_61124_(PedestalBlock.FACING, facing), null, null, null).m_83299_())
			boxes.add(List.of(b.f_82288_ * 16, b.f_82289_ * 16, b.f_82290_ * 16, b.f_82291_ * 16, b.f_82292_ * 16, b.f_82293_ * 16));
		return boxes;
	}

	/** NORTH's box turned to face the given way. */
	static List<Double> turn(List<Double> b, Direction facing) {
		// Quarter turns about the block's vertical centre. A NORTH box from (2, 0, 0) to (14, 4,
		// 6) becomes x 10 to 16 and z 2 to 14 for EAST, x 0 to 6 and z 2 to 14 for WEST, and x 2
		// to 14 and z 10 to 16 for SOUTH, which takes the default branch. Each min stays below its
		// max, since 16 minus a larger value gives a smaller one. NORTH itself must not be passed,
		// because the default branch would turn it round.
		return switch (facing) {
			case EAST -> List.of(16 - b.get(5), b.get(1), b.get(0), 16 - b.get(2), b.get(4), b.get(3));
			case WEST -> List.of(b.get(2), b.get(1), 16 - b.get(3), b.get(5), b.get(4), 16 - b.get(0));
			default -> List.of(16 - b.get(3), b.get(1), 16 - b.get(5), 16 - b.get(0), b.get(4), 16 - b.get(2));
		};
	}

	@Test
	void pedestalsFaceThePlayerTurnAndDropThemselves() {
		// Yaw 90 gives WEST in the Direction stub: floor(90 / 90 + 0.5) = 1, the second of SOUTH,
		// WEST, NORTH, EAST. The EAST expected below is therefore the opposite way, toward the
		// player.
		player.m_7678_(0, 0, 0, 90, 0);
		// All three are read through PedestalBlock.FACING, so they must share that property.
		for (RegistryObject<Block> pedestal : List.of(EMPTY_PEDESTAL, PEDESTAL, LEFT_PEDESTAL)) {
			Block block = pedestal.get();
			BlockState placed = block.m_5573_(new BlockPlaceContext(new UseOnContext(player, MAIN_HAND, hit)));
			assertEquals(EAST, placed.m_61143_(PedestalBlock.FACING));
			for (Direction facing : List.of(EAST, WEST, SOUTH))
				assertEquals(outline(block, NORTH).stream().map(box -> turn(box, facing)).collect(Collectors.toSet()), outline(block, facing), facing.toString());
			// Half a turn from EAST gives WEST.
			assertEquals(WEST, placed.m_60717_(Rotation.CLOCKWISE_180).m_61143_(PedestalBlock.FACING));
			// FRONT_BACK swaps east and west, while LEFT_RIGHT swaps north and south, so EAST
			// stays EAST on the next line.
			assertEquals(WEST, block.m_6943_(placed, Mirror.FRONT_BACK).m_61143_(PedestalBlock.FACING));
			assertEquals(EAST, block.m_6943_(placed, Mirror.LEFT_RIGHT).m_61143_(PedestalBlock.FACING));
			// The first drop must be the block's own item.
			assertEquals(block.m_5456_(), block.m_49635_(placed, new LootParams.Builder(level)).get(0).m_41720_());
		}
	}

	/**
	 * Shared by both gun tests; the facing set here must survive the swap to an empty pedestal.
	 */
	void takeGun(RegistryObject<Block> pedestal, RegistryObject<Item> gun) {
		// 3 is the usual flag mix for a block update that is also sent to clients.
		level.m_7731_(pos, pedestal.get().m_49966_().m_61124_(PedestalBlock.FACING, WEST), 3);
		// With no player the result is ignored, but the call must not throw and the block must
		// stay as it is.
		pedestal.get().m_6227_(level.m_8055_(pos), level, pos, null, MAIN_HAND, hit);
		assertEquals(pedestal.get(), level.m_8055_(pos).m_60734_());
		// Only a real player takes the gun and gets SUCCESS back.
		assertEquals(InteractionResult.SUCCESS, pedestal.get().m_6227_(level.m_8055_(pos), level, pos, player, MAIN_HAND, hit));
		assertEquals(gun.get(), player.m_21120_(MAIN_HAND).m_41720_());
		assertEquals(EMPTY_PEDESTAL.get(), level.m_8055_(pos).m_60734_());
		assertEquals(WEST, level.m_8055_(pos).m_61143_(EmptyPedestalBlock.FACING));
	}

	@Test
	void pedestalGivesThePortalGun() {
		takeGun(PEDESTAL, AperturesPortalsModItems.PORTAL_GUN);
	}

	@Test
	void leftPedestalGivesTheLeftPortalGun() {
		takeGun(LEFT_PEDESTAL, AperturesPortalsModItems.PORTAL_GUNLEFT);
	}

	@Test
	void pedestalButtonTogglesWithItsSignalAndSounds() {
		// Starts from the default, unpushed state.
		level.m_7731_(pos, PEDESTAL_BUTTON.get().m_49966_(), 3);
		assertFalse(PEDESTAL_BUTTON.get().m_7899_(level.m_8055_(pos)));
		// Pressing replaces the block with a separate pushed block rather than changing a property
		// of its state.
		PEDESTAL_BUTTON.get().m_6227_(level.m_8055_(pos), level, pos, player, MAIN_HAND, hit);
		BlockState pushed = level.m_8055_(pos);
		assertEquals(PEDESTAL_BUTTON_PUSHED.get(), pushed.m_60734_());
		assertTrue(pushed.m_60734_().m_7899_(pushed));
		// The full strength of 15 is checked from the UP side only.
		assertEquals(15, pushed.m_60734_().m_6378_(pushed, level, pos, UP));
		pushed.m_60734_().m_6227_(pushed, level, pos, player, MAIN_HAND, hit);
		assertEquals(PEDESTAL_BUTTON.get(), level.m_8055_(pos).m_60734_());
		// One sound per press, in order: positive on the push, negative on the release.
		assertEquals(List.of(AperturesPortalsModSounds.BUTTON_POSITIVE.get(), AperturesPortalsModSounds.BUTTON_NEGATIVE.get()), level.sounds);
	}

	@Test
	void otherBlocksKeepWhatTheirNamesSay() {
		assertInstanceOf(DoorBlock.class, APERTURE_DOOR.get());
		assertInstanceOf(SlabBlock.class, WHITE_TILE_SLAB.get());
		for (RegistryObject<Block> glass : List.of(APERTURE_GLASS, APERTURE_GLASS_STRIPED, MATERIAL_EMANCIPATION_GRILL, MATERIAL_EMANCIPATION_GRILL_LEFT_TOP,
				MATERIAL_EMANCIPATION_GRILL_RIGHT_BOTTOM, MATERIAL_EMANCIPATION_GRILL_RIGHT_TOP)) {
			BlockState state = glass.get().m_49966_();
			assertFalse(state.m_60815_());
			// Only the grill ids must give an empty shape from m_60812_, so both glass blocks keep
			// one.
			assertEquals(glass.getId().m_135815_().contains("grill"), state.m_60812_(level, pos).m_83299_().isEmpty());
		}
		assertEquals(SoundType.f_56744_, APERTURE_GLASS.get().m_49966_().m_60827_());
		assertEquals(15, LIGHT_BLOCK_TOP.get().m_49966_().m_60791_());
		assertEquals(15, LIGHT_BLOCK_BOTTOM.get().m_49966_().m_60791_());
		assertEquals(1.5f, PROPULSION_GEL.get().m_49961_());
		assertEquals(2f, REPULSION_GEL.get().m_49964_());
	}
}
