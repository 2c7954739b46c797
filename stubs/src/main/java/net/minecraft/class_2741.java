package net.minecraft;

/** Stand-in for the game's Properties. */
public final class class_2741 {
    /** WATERLOGGED */
    public static final class_2746 field_12508 = new class_2746("waterlogged");
    /** HORIZONTAL_FACING */
    public static final class_2753 field_12481 = new class_2753("facing", class_2350.HORIZONTAL);
}
