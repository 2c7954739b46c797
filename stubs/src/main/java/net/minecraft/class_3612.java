package net.minecraft;

/** Stand-in for the game's Fluids. */
public final class class_3612 {
    /** Host: EMPTY */
    public static final class_3611 EMPTY = new class_3611("empty", 0);
    /** WATER, ticking every 5 game ticks */
    public static final class_3611 field_15910 = new class_3611("minecraft:water", 5);
}
