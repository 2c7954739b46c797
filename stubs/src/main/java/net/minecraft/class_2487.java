package net.minecraft;

import java.util.LinkedHashMap;

/** Stand-in for the game's NbtCompound: named values. */
public final class class_2487 extends LinkedHashMap<String, Object> {
    /** putFloat */
    public void method_10548(String key, float value) {
        put(key, value);
    }

    /** getFloat: 0 when absent */
    public float method_10583(String key) {
        return get(key) instanceof Float value ? value : 0;
    }
}
