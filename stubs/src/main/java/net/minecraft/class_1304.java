package net.minecraft;

/** Stand-in for the game's EquipmentSlot; the stand-in's player wears on the head alone. */
public enum class_1304 {
    /** HEAD */
    field_6169
}
