/*
 * Holds five registries, far fewer than the game's Registries, and byKey is a host helper the game
 * lacks.
 */
package net.minecraft;

import java.util.List;

/** Stand-in for the game's Registries. */
public final class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
    public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
    public static final class_2378<class_2591<?>> field_41181 = new class_2378<>(class_7924.field_41255);
    public static final class_2378<class_3414> field_41172 = new class_2378<>(class_7924.field_41225);
    public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);

    /** Host: the registry that a key names. */
    @SuppressWarnings("unchecked")
    public static <T> class_2378<T> byKey(class_5321<class_2378<T>> key) {
        for (class_2378<?> registry : List.of(field_41175, field_41178, field_41181, field_41172, field_44687)) {
            if (registry.method_30517().equals(key)) {
                return (class_2378<T>) registry;
            }
        }
        throw new IllegalArgumentException("No registry " + key.value());
    }
}
