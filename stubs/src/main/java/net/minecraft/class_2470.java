package net.minecraft;

/** Stand-in for the game's BlockRotation: quarter turns clockwise. */
public enum class_2470 {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    /** rotate: a horizontal direction turns by this many quarters; up and down stay */
    public class_2350 method_10503(class_2350 direction) {
        int index = class_2350.HORIZONTAL.indexOf(direction);
        return index < 0 ? direction : class_2350.HORIZONTAL.get((index + ordinal()) % 4);
    }
}
