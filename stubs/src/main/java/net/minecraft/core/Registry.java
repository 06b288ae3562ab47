// Stand-in for the game's Registry: entries by identifier.
package net.minecraft.core;

import java.util.LinkedHashMap;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> extends LinkedHashMap<Identifier, T> {
    public static <T, V extends T> V register(Registry<T> registry, ResourceKey<T> key, V value) {
        return register(registry, key.location(), value);
    }

    public static <T, V extends T> V register(Registry<T> registry, Identifier id, V value) {
        if (registry.putIfAbsent(id, value) != null) throw new IllegalStateException("Registered twice: " + id);
        return value;
    }
}
