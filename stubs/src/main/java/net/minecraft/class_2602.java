package net.minecraft;

/** Stand-in for the game's ClientPlayPacketListener. */
public interface class_2602 {
}
