package net.minecraft;

/** Stand-in for the game's Box, in block units; min and max are ordered. */
public final class class_238 {
    public final double field_1323;
    public final double field_1322;
    public final double field_1321;
    public final double field_1320;
    public final double field_1325;
    public final double field_1324;

    public class_238(double x1, double y1, double z1, double x2, double y2, double z2) {
        field_1323 = Math.min(x1, x2);
        field_1322 = Math.min(y1, y2);
        field_1321 = Math.min(z1, z2);
        field_1320 = Math.max(x1, x2);
        field_1325 = Math.max(y1, y2);
        field_1324 = Math.max(z1, z2);
    }

    /** Host: the box in pixels, min then max. */
    @Override
    public String toString() {
        return String.format("%.1f %.1f %.1f to %.1f %.1f %.1f", field_1323 * 16, field_1322 * 16, field_1321 * 16, field_1320 * 16, field_1325 * 16, field_1324 * 16);
    }
}
