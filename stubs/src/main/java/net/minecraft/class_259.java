package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's VoxelShapes. */
public final class class_259 {
    /** empty */
    public static class_265 method_1073() {
        return new class_265(List.of());
    }

    /** Host: fullCube */
    public static class_265 method_1077() {
        return method_1078(new class_238(0, 0, 0, 1, 1, 1));
    }

    /** cuboid */
    public static class_265 method_1078(class_238 box) {
        return new class_265(List.of(box));
    }

    /** union: the boxes of both */
    public static class_265 method_1084(class_265 first, class_265 second) {
        // Only joins the box lists; the game merges and simplifies the two shapes.
        List<class_238> boxes = new ArrayList<>(first.method_1090());
        boxes.addAll(second.method_1090());
        return new class_265(boxes);
    }
}
