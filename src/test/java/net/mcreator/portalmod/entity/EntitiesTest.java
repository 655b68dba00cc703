/*
 * Runs guns, portals, cube items and boots against a server-side level and player made fresh for
 * each test. A shot from either gun adds one projectile. When it hits a block, that projectile
 * opens a portal of its gun's colour at the hit and leaves only one portal of that colour.
 * Touching one portal carries the player to the portal of the other colour, and the cooldown stops
 * the trip back. EVERYWHERE is a box wide enough to list every entity these tests create.
 */
package net.mcreator.portalmod.entity;

import static net.mcreator.portalmod.init.AperturesPortalsModItems.*;
import static net.mcreator.portalmod.init.AperturesPortalsModSounds.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.portalmod.init.AperturesPortalsModEntities;
import net.mcreator.portalmod.item.LongFallItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	static final AABB EVERYWHERE = new AABB(-1000, -1000, -1000, 1000, 1000, 1000);
	final Level level = new Level(false);
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	@Test
	void eachGunFiresAShotThatOpensItsColoursOnlyPortal() {
		// Shots 0 and 1 come from the portal gun and open blue portals; shots 2 and 3 come from
		// the left gun and open orange ones.
		for (int shot = 0; shot < 4; shot++) {
			(shot < 2 ? PORTAL_GUN : PORTAL_GUNLEFT).get().m_7203_(level, player, MAIN_HAND);
			List<PortalGunProjectileEntity> shots = level.m_45976_(PortalGunProjectileEntity.class, EVERYWHERE);
			// Exactly one projectile each time, so the one before must be gone after its hit.
			assertEquals(1, shots.size());
			// Hits the top of block (shot, 63, 0), so the new portal should stand at x = shot.
			shots.get(0).m_8060_(new BlockHitResult(new Vec3(shot, 64, 0), Direction.UP, new BlockPos(shot, 63, 0), false));
			Class<? extends Entity> colour = shot < 2 ? Portal1Entity.class : Portal2Entity.class;
			List<? extends Entity> portals = level.m_45976_(colour, EVERYWHERE);
			assertEquals(1, portals.size());
			// Shot 1 must replace the blue portal at x 0 with one at x 1, not add a second blue
			// portal.
			assertEquals(shot, portals.get(0).m_20185_());
		}
		// The orange shots leave the single blue portal in place.
		assertEquals(1, level.m_45976_(Portal1Entity.class, EVERYWHERE).size());
		// Primary fire sounds play for the portal gun and secondary fire sounds for the left gun.
		assertEquals(List.of(PORTAL_GUN_PRIMARY_FIRE.get(), PORTAL_GUN_PRIMARY_FIRE.get(), PORTAL_GUN_SECONDARY_FIRE.get(), PORTAL_GUN_SECONDARY_FIRE.get()), level.sounds);
		Level client = new Level(true);
		PORTAL_GUN.get().m_7203_(client, new Player(client), MAIN_HAND);
		// On a client level, firing spawns nothing.
		assertTrue(client.m_45976_(Entity.class, EVERYWHERE).isEmpty());
	}

	@Test
	void touchingAPortalMovesThePlayerToTheOtherColourAndNotBack() {
		Portal1Entity blue = AperturesPortalsModEntities.PORTAL_1.get().m_20615_(level);
		level.m_7967_(blue);
		blue.m_6123_(player);
		// There is no orange portal yet, so the touch must not set the cooldown.
		assertFalse(player.m_20092_());
		assertEquals(0.01f, AperturesPortalsModEntities.PORTAL_2.get().m_20678_());
		Portal2Entity orange = AperturesPortalsModEntities.PORTAL_2.get().m_20615_(level);
		// x 100 lies well within PortalPlayerTouchProcedure's RANGE of 512 from the blue portal.
		orange.m_6034_(100, 64, 0);
		level.m_7967_(orange);
		blue.m_6123_(player);
		// The player lands on the orange portal and is put on cooldown.
		assertEquals(100, player.m_20185_());
		orange.m_6123_(player);
		// The Entity stub never counts the cooldown down, so touching orange must not move the
		// player back.
		assertEquals(100, player.m_20185_());
	}

	@Test
	void cubeItemsPlaceTheirCubeBesideTheClickedFaceAndUseUpOne() {
		// Two cubes in the stack, so that one use can be seen to leave one.
		ItemStack stack = new ItemStack(CUBE.get(), 2);
		player.m_150109_().m_36054_(stack);
		// Clicks the EAST face of block (2, 1, 0). The block beside that face is (3, 1, 0), whose
		// centre x is 3.5.
		UseOnContext click = new UseOnContext(player, MAIN_HAND, new BlockHitResult(new Vec3(3, 1.5, 0.5), Direction.EAST, new BlockPos(2, 1, 0), false));
		// CONSUME is the server-side result.
		assertEquals(InteractionResult.CONSUME, CUBE.get().m_6225_(click));
		assertEquals(3.5, level.m_45976_(StorageCubeEntity.class, EVERYWHERE).get(0).m_20185_());
		assertEquals(1, stack.m_41613_());
		// With the abilities flag f_35937_ set, placing the companion cube must leave the held
		// stack at 1.
		player.m_150110_().f_35937_ = true;
		COMPANION_CUBE_ITEM.get().m_6225_(click);
		assertEquals(3.5, level.m_45976_(CompanionCubeEntity.class, EVERYWHERE).get(0).m_20185_());
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void longFallBootsAreFeetArmourThatKeepFallDistanceAtZero() {
		LongFallItem boots = (LongFallItem) LONG_FALL_BOOTS.get();
		assertEquals(ArmorItem.Type.BOOTS, boots.m_266204_());
		player.f_19789_ = 12;
		// One armour tick must clear a fall distance of 12.
		boots.onArmorTick(new ItemStack(boots), level, player);
		assertEquals(0, player.f_19789_);
	}
}
