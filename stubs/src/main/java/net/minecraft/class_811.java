package net.minecraft;

/** Stand-in for the game's ModelTransformationMode. */
public enum class_811 {
    /** FIXED */
    field_4319;

    @Override
    public String toString() {
        return "fixed";
    }
}
