package net.minecraft;

/** Stand-in for the game's SoundCategory. */
public enum class_3419 {
    /** BLOCKS */
    field_15245;

    @Override
    public String toString() {
        return "blocks";
    }
}
