package net.minecraft;

/** Stand-in for the game's Waterloggable: a marker. */
public interface class_3737 {
}
