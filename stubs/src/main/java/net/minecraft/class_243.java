package net.minecraft;

/** Stand-in for the game's Vec3d. */
public class class_243 {
    public final double field_1352;
    public final double field_1351;
    public final double field_1350;

    public class_243(double x, double y, double z) {
        field_1352 = x;
        field_1351 = y;
        field_1350 = z;
    }

    /** ofCenter */
    public static class_243 method_24953(class_2338 pos) {
        return new class_243(pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5);
    }

    /** getX */
    public double method_10216() {
        return field_1352;
    }

    /** getY */
    public double method_10214() {
        return field_1351;
    }

    /** getZ */
    public double method_10215() {
        return field_1350;
    }
}
