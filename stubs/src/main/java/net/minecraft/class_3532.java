package net.minecraft;

/** Stand-in for the game's MathHelper. */
public final class class_3532 {
    /** lerp */
    public static float method_16439(float delta, float start, float end) {
        return start + delta * (end - start);
    }
}
