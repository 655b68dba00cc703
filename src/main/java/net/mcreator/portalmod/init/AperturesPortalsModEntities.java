/*
 * Registers six entity types in a DeferredRegister for apertures_portals, builds each from a
 * configured EntityType.Builder, and listens on the mod event bus. Registration goes through the
 * private helper, which holds each builder until Forge fires entity registration. During common
 * setup, the four non-projectile classes run their static init on the main thread, and the
 * attribute event gives those same four types their attribute sets. The two projectile types are
 * not touched after registration here.
 */
package net.mcreator.portalmod.init;

import net.mcreator.portalmod.entity.CompanionCubeEntity;
import net.mcreator.portalmod.entity.Portal1Entity;
import net.mcreator.portalmod.entity.Portal2Entity;
import net.mcreator.portalmod.entity.PortalGunProjectileEntity;
import net.mcreator.portalmod.entity.PortalGunleftProjectileEntity;
import net.mcreator.portalmod.entity.StorageCubeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AperturesPortalsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"apertures_portals");
	/**
	 * Portal settings: MONSTER category, tracking range 64, update interval 3, velocity updates
	 * on, one constructor reference for both server and client creation, and size 0.01 by 2.
	 */
	public static final RegistryObject<EntityType<Portal1Entity>> PORTAL_1 = register("portal_1",
			EntityType.Builder.<Portal1Entity>m_20704_(Portal1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Portal1Entity::new).m_20719_().m_20699_(0.01f, 2f));
	public static final RegistryObject<EntityType<Portal2Entity>> PORTAL_2 = register("portal_2",
			EntityType.Builder.<Portal2Entity>m_20704_(Portal2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Portal2Entity::new).m_20719_().m_20699_(0.01f, 2f));
	/**
	 * The cube types repeat the portal chain except for size, 1 by 1.
	 */
	public static final RegistryObject<EntityType<StorageCubeEntity>> STORAGE_CUBE = register("storage_cube",
			EntityType.Builder.<StorageCubeEntity>m_20704_(StorageCubeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StorageCubeEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<CompanionCubeEntity>> COMPANION_CUBE = register("companion_cube",
			EntityType.Builder.<CompanionCubeEntity>m_20704_(CompanionCubeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CompanionCubeEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Projectiles use MISC, update interval 1 instead of 3 and size 0.5 by 0.5, and their registry
	 * names carry a projectile_ prefix that their field names lack.
	 */
	public static final RegistryObject<EntityType<PortalGunleftProjectileEntity>> PORTAL_GUNLEFT_PROJECTILE = register(
			"projectile_portal_gunleft_projectile",
			EntityType.Builder.<PortalGunleftProjectileEntity>m_20704_(PortalGunleftProjectileEntity::new,
							MobCategory.MISC)
					.setCustomClientFactory(PortalGunleftProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PortalGunProjectileEntity>> PORTAL_GUN_PROJECTILE = register(
			"projectile_portal_gun_projectile",
			EntityType.Builder.<PortalGunProjectileEntity>m_20704_(PortalGunProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PortalGunProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and finished only inside the supplier, so each EntityType is built
	 * at registration time, with the registry name passed to that final call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after parallel setup, in the order
		// listed.
		event.enqueueWork(() -> {
			Portal1Entity.init();
			Portal2Entity.init();
			StorageCubeEntity.init();
			CompanionCubeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs the types to be registered already; each of the four types gets the
		// attribute set built by its own class's createAttributes().
		event.put(PORTAL_1.get(), Portal1Entity.createAttributes().m_22265_());
		event.put(PORTAL_2.get(), Portal2Entity.createAttributes().m_22265_());
		event.put(STORAGE_CUBE.get(), StorageCubeEntity.createAttributes().m_22265_());
		event.put(COMPANION_CUBE.get(), CompanionCubeEntity.createAttributes().m_22265_());
	}
}
