package net.minecraft;

/** Stand-in for the game's ActionResult. */
public enum class_1269 {
    /** SUCCESS */
    field_5812,
    PASS,
    FAIL;

    @Override
    public String toString() {
        return this == field_5812 ? "SUCCESS" : name();
    }
}
