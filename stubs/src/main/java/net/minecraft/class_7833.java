/*
 * Only two negative axes here, where the game's has six.
 */
package net.minecraft;

import org.joml.Quaternionf;

/** Stand-in for the game's RotationAxis. */
@FunctionalInterface
public interface class_7833 {
    /** NEGATIVE_X */
    class_7833 field_40713 = radians -> new Quaternionf().rotationX(-radians);
    /** NEGATIVE_Y */
    class_7833 field_40715 = radians -> new Quaternionf().rotationY(-radians);

    Quaternionf rotation(float radians);

    default Quaternionf rotationDegrees(float degrees) {
        return rotation((float) Math.toRadians(degrees));
    }
}
