package net.minecraft;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for the game's Registry: values by id, in registration order; an id is taken once. */
public class class_2378<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();

    class_2378(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    /** Registry.register */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.byId.containsKey(id)) {
            throw new IllegalStateException("Attempted duplicate registration of " + id + " in " + registry.key.value());
        }
        registry.byId.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    /** Registry.register by key */
    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        return method_10230(registry, key.value(), entry);
    }

    /** getKey: the registry's own key */
    public class_5321<? extends class_2378<T>> method_30517() {
        return key;
    }

    /** Host: the value under an id, or null. */
    public T get(class_2960 id) {
        return byId.get(id);
    }

    /** Host: the id of a value, or null. */
    public class_2960 getId(T value) {
        return ids.get(value);
    }

    /** Host: every id, in registration order. */
    public Set<class_2960> ids() {
        return byId.keySet();
    }

    /** Host: every value, in registration order. */
    public Collection<T> values() {
        return byId.values();
    }
}
