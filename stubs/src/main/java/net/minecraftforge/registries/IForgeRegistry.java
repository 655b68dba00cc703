// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only a key, no entry lookup.
 */
public class IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;

	IForgeRegistry(String name) {
		key = new ResourceKey<>(new ResourceLocation(name));
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}
}
