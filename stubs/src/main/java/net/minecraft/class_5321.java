package net.minecraft;

/** Stand-in for the game's RegistryKey: the id of a value within the registry named by {@code registry}. */
public record class_5321<T>(class_2960 registry, class_2960 value) {
    /** RegistryKey.of */
    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        return new class_5321<>(registry.value(), id);
    }

    /** Host: the key of a registry itself (RegistryKey.ofRegistry). */
    static <T> class_5321<class_2378<T>> ofRegistry(String path) {
        return new class_5321<>(new class_2960("minecraft", "root"), new class_2960("minecraft", path));
    }
}
