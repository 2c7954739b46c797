package net.minecraft;

/** Stand-in for the game's VertexConsumer: the layer it draws into. */
public record class_4588(class_1921 layer) {
}
