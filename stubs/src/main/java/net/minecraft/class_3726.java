package net.minecraft;

/** Stand-in for the game's ShapeContext: passed through; the mod's shapes do not read it. */
public interface class_3726 {
}
