package net.minecraft;

/** Stand-in for the game's BlockHitResult: the block clicked and its side. */
public record class_3965(class_2338 pos, class_2350 side) {
}
