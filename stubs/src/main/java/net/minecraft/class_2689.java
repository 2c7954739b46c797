package net.minecraft;

import java.util.Collections;
import java.util.List;

/** Stand-in for the game's StateManager; a block gathers its properties through the Builder. */
public final class class_2689 {
    private class_2689() {
    }

    /** Builder */
    public static final class class_2690<O, S> {
        private final List<class_2769<?>> properties;

        class_2690(List<class_2769<?>> properties) {
            this.properties = properties;
        }

        /** add */
        public class_2690<O, S> method_11667(class_2769<?>... added) {
            Collections.addAll(properties, added);
            return this;
        }
    }
}
