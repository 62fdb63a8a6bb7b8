// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new Registry<>();

	private static class Registry<V> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

		@Override
		public void register(ResourceLocation key, V value) {
			// A repeated key silently replaces the old value here; Forge rejects duplicate names.
			values.put(key, value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			return values.get(key);
		}

		@Override
		public ResourceLocation getKey(V value) {
			return values.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
		}

		@Override
		public Set<ResourceLocation> getKeys() {
			return values.keySet();
		}
	}
}
