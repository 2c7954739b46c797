package net.minecraft;

/** Stand-in for the game's ItemScatterer. */
public final class class_1264 {
    /** spawn: each stack held becomes a dropped item there */
    public static void method_17349(class_1937 world, class_2338 pos, class_2371<class_1799> stacks) {
        for (class_1799 stack : stacks) {
            if (!stack.method_7960()) {
                world.drop(pos.toString(), stack);
            }
        }
    }
}
