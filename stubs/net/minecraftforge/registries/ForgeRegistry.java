// Stand-in for the host (Minecraft 1.16.5, Forge 36): a plain version of what the mod calls, not the real code.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> extends Registry<V> implements IForgeRegistry<V> {
	private final Class<V> superType;

	@SuppressWarnings("unchecked")
	ForgeRegistry(Class<?> superType) {
		this.superType = (Class<V>) superType;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		register(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return getOrDefault(name);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return keySet();
	}
}
