package net.minecraft;

import java.util.List;

/** Stand-in for the game's BooleanProperty (values true, false). */
public final class class_2746 extends class_2769<Boolean> {
    class_2746(String name) {
        super(name, List.of(true, false));
    }
}
