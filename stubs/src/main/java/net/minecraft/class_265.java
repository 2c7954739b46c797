package net.minecraft;

import java.util.List;

/** Stand-in for the game's VoxelShape: a list of boxes. */
public final class class_265 {
    private final List<class_238> boxes;

    class_265(List<class_238> boxes) {
        this.boxes = boxes;
    }

    /** getBoundingBoxes */
    public List<class_238> method_1090() {
        return boxes;
    }

    /** Host: one of the boxes fills the whole block. */
    public boolean isFullCube() {
        return boxes.stream().anyMatch(b -> b.field_1323 <= 0 && b.field_1322 <= 0 && b.field_1321 <= 0 && b.field_1320 >= 1 && b.field_1325 >= 1 && b.field_1324 >= 1);
    }

    @Override
    public String toString() {
        return boxes.toString();
    }
}
