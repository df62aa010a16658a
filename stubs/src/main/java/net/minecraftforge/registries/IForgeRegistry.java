// Forge stand-in: a registry, in registration order.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public class IForgeRegistry<V> {

    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public <T extends V> T register(ResourceLocation key, T value) {
        entries.put(key, value);
        return value;
    }

    public V getValue(ResourceLocation key) {
        return entries.get(key);
    }

    public ResourceLocation getKey(V value) {
        return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public Set<ResourceLocation> getKeys() {
        return entries.keySet();
    }
}
