/*
 * Declares the sound event registry for the apertures_portals namespace, with four sounds: two
 * button sounds and two portal gun fire sounds. Each entry builds its SoundEvent through m_262824_
 * from a ResourceLocation that uses the same namespace and path as the registry name.
 */
package net.mcreator.portalmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AperturesPortalsModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "apertures_portals");
    /**
     * The name string appears twice in each entry, once as the registry name and once in the
     * ResourceLocation. Changing only one of them would make the registered id differ from the
     * location the SoundEvent carries.
     */
    public static final RegistryObject<SoundEvent> BUTTON_POSITIVE = REGISTRY.register("button_positive", () -> SoundEvent.m_262824_(new ResourceLocation("apertures_portals", "button_positive")));
    public static final RegistryObject<SoundEvent> BUTTON_NEGATIVE = REGISTRY.register("button_negative", () -> SoundEvent.m_262824_(new ResourceLocation("apertures_portals", "button_negative")));
    public static final RegistryObject<SoundEvent> PORTAL_GUN_PRIMARY_FIRE = REGISTRY.register("portal_gun_primary_fire", () -> SoundEvent.m_262824_(new ResourceLocation("apertures_portals", "portal_gun_primary_fire")));
    public static final RegistryObject<SoundEvent> PORTAL_GUN_SECONDARY_FIRE = REGISTRY.register("portal_gun_secondary_fire", () -> SoundEvent.m_262824_(new ResourceLocation("apertures_portals", "portal_gun_secondary_fire")));
}
