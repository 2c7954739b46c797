/*
 * get() throws IllegalStateException until register has stored the registered value.
 */
package dev.architectury.registry.registries;

import java.util.function.Supplier;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/** Stand-in for Architectury's RegistrySupplier: the value once its register has run. */
public final class RegistrySupplier<T> implements Supplier<T> {
    private final class_2960 id;
    private final Supplier<? extends T> factory;
    private T value;

    RegistrySupplier(class_2960 id, Supplier<? extends T> factory) {
        this.id = id;
        this.factory = factory;
    }

    void register(class_2378<? super T> registry) {
        value = class_2378.method_10230(registry, id, factory.get());
    }

    @Override
    public T get() {
        if (value == null) {
            throw new IllegalStateException("Registry object " + id + " is not registered yet");
        }
        return value;
    }
}
