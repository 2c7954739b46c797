package net.minecraft;

/** Stand-in for the game's BlockRenderType. */
public enum class_2464 {
    MODEL,
    /** ENTITYBLOCK_ANIMATED: drawn by its block entity renderer alone */
    field_11456
}
