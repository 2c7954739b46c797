package net.minecraft;

import java.util.List;
import java.util.stream.IntStream;

/** Stand-in for the game's IntProperty. */
public final class class_2758 extends class_2769<Integer> {
    private class_2758(String name, List<Integer> values) {
        super(name, values);
    }

    /** IntProperty.of: min to max */
    public static class_2758 method_11867(String name, int min, int max) {
        return new class_2758(name, IntStream.rangeClosed(min, max).boxed().toList());
    }
}
