package net.minecraft.client.main;

import java.util.Locale;
import net.minecraft.class_1921;
import net.minecraft.class_811;
import org.joml.Matrix4f;
import org.joml.Vector3f;

/** Stand-in game, host: one draw a renderer asked for, with a copy of the matrix it got. */
public record Draw(String model, class_811 mode, class_1921 layer, Vector3f translation, Vector3f scale) {
    public Draw(String model, class_811 mode, class_1921 layer, Matrix4f matrix) {
        this(model, mode, layer, matrix.getTranslation(new Vector3f()), matrix.getScale(new Vector3f()));
    }

    @Override
    public String toString() {
        return String.format(Locale.ROOT, "%s %s translation %.4f %.4f %.4f scale %.4f %.4f %.4f", model, mode != null ? mode : layer,
                translation.x, translation.y, translation.z, scale.x, scale.y, scale.z);
    }
}
