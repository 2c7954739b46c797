package net.minecraft;

/** Stand-in for the game's BakedModel: names what it is the model of. */
public record class_1087(String name) {
}
