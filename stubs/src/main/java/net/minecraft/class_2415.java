package net.minecraft;

/** Stand-in for the game's BlockMirror. */
public enum class_2415 {
    NONE, LEFT_RIGHT, FRONT_BACK;

    /** getRotation: a half turn for a facing across the mirror's axis */
    public class_2470 method_10345(class_2350 direction) {
        boolean northSouth = direction == class_2350.field_11043 || direction == class_2350.field_11035;
        boolean eastWest = direction == class_2350.field_11039 || direction == class_2350.field_11034;
        return this == LEFT_RIGHT && northSouth || this == FRONT_BACK && eastWest ? class_2470.CLOCKWISE_180 : class_2470.NONE;
    }
}
