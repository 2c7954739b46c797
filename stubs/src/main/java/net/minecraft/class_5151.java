package net.minecraft;

/** Stand-in for the game's Equipment: what can be worn, and where. */
public interface class_5151 {
    /** getSlotType */
    class_1304 method_7685();
}
