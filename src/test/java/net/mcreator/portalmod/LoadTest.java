/*
 * Loads the mod once as the client and checks what that load produced: how many ids each registry
 * map holds and that every id uses the mod's namespace, the order of item paths in each creative
 * tab, which entity types get attributes, and that renderers come with the expected model,
 * textures and projectile item. All four tests read the one static host filled by load, so none of
 * them starts from a fresh load.
 */
package net.mcreator.portalmod;

import static net.mcreator.portalmod.init.AperturesPortalsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.portalmod.client.model.ModelCube;
import net.mcreator.portalmod.client.model.Modelportal;
import net.mcreator.portalmod.client.renderer.CompanionCubeRenderer;
import net.mcreator.portalmod.client.renderer.Portal1Renderer;
import net.mcreator.portalmod.init.AperturesPortalsModItems;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	static Launcher host;

	@BeforeAll
	static void load() throws Exception {
		host = Launcher.load(Dist.CLIENT);
	}

	@Test
	void registersBlocksItemsEntitiesAndSounds() {
		// Sizes are taken in the iteration order of host.registered, so a new registration or a
		// change in that order breaks this list.
		assertEquals(List.of(22, 27, 6, 4, 0), host.registered.values().stream().map(Map::size).toList());
		// The id itself is the failure message, so a failure names the first id outside the
		// namespace.
		host.registered.values().forEach(ids -> ids.keySet().forEach(id -> assertTrue(id.toString().startsWith("apertures_portals:"), id.toString())));
		assertInstanceOf(DoubleHighBlockItem.class, AperturesPortalsModItems.APERTURE_DOOR.get());
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		// Each stack becomes the path of its item's id, which drops the namespace but keeps tab
		// order and entry order.
		List<List<String>> tabs = host.tabs.stream().map(tab -> tab.getEntries().stream().map(stack -> host.id(stack.m_41720_()).m_135815_()).toList()).toList();
		// Lists are compared in order: 20 entries in the first tab, then 1, then 3. Moving an
		// entry, or moving a whole tab, fails just as a missing entry does.
		assertEquals(List.of(List.of("white_panel", "pedestal", "black_panel", "aperture_door", "aperture_glass", "aperture_glass_striped", "white_tile_slab",
				"propulsion_gel", "repulsion_gel", "floor_button", "cube", "companion_cube_item", "power_line_on", "material_emancipation_grill",
				"light_block_top", "light_block_bottom", "left_pedestal", "material_emancipation_grill_left_top",
				"material_emancipation_grill_right_bottom", "material_emancipation_grill_right_top"),
				List.of("pedestal_button"), List.of("long_fall_boots", "portal_gun", "portal_gunleft")), tabs);
	}

	@Test
	void everyMobGetsAttributes() {
		// Set equality, so a fifth type with attributes fails as much as a missing one.
		assertEquals(Set.of(PORTAL_1.get(), PORTAL_2.get(), STORAGE_CUBE.get(), COMPANION_CUBE.get()), host.attributes.attributes.keySet());
	}

	@Test
	void clientBuildsEachRendererWithItsModelTextureAndGlow() {
		assertEquals(6, host.renderers.size());
		Portal1Renderer portal = (Portal1Renderer) host.renderers.get(PORTAL_1.get());
		assertInstanceOf(Modelportal.class, portal.m_7200_());
		List<String> drawn = new ArrayList<>();
		// The buffer source records the text of each requested render type and hands back null;
		// only the order of the requests is checked.
		portal.m_7392_(PORTAL_1.get().m_20615_(new Level(true)), 0, 0, new PoseStack(), type -> {
			drawn.add(type.toString());
			return null;
		}, 0);
		// A cutout pass comes first and an eyes pass second, and both use the blue glow texture.
		assertEquals(List.of("entity_cutout_no_cull(apertures_portals:textures/entities/blueportalglow.png)",
				"eyes(apertures_portals:textures/entities/blueportalglow.png)"), drawn);
		CompanionCubeRenderer cube = (CompanionCubeRenderer) host.renderers.get(COMPANION_CUBE.get());
		assertInstanceOf(ModelCube.class, cube.m_7200_());
		// The entity is null here, so the texture must not depend on the entity.
		assertEquals("apertures_portals:textures/entities/companion_cube.png", cube.m_5478_(null).toString());
		assertInstanceOf(ThrownItemRenderer.class, host.renderers.get(PORTAL_GUNLEFT_PROJECTILE.get()));
		// The left-gun projectile must carry the left portal gun as its item.
		assertEquals(AperturesPortalsModItems.PORTAL_GUNLEFT.get(), PORTAL_GUNLEFT_PROJECTILE.get().m_20615_(new Level(true)).m_7846_().m_41720_());
	}
}
