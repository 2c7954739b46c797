package net.minecraft;

import java.util.List;
import net.minecraft.client.main.Draw;

/** Stand-in for the game's ItemRenderer: records each stack it is asked to draw. */
public class class_918 {
    private final List<Draw> draws;

    public class_918(List<Draw> draws) {
        this.draws = draws;
    }

    /** getModel */
    public class_1087 method_4019(class_1799 stack, class_1937 world, class_1309 entity, int seed) {
        return new class_1087(stack.method_7909().toString());
    }

    /** renderItem; an empty stack draws nothing */
    public void method_23179(class_1799 stack, class_811 mode, boolean leftHanded, class_4587 matrices, class_4597 consumers, int light, int overlay, class_1087 model) {
        if (!stack.method_7960()) {
            draws.add(new Draw(model.name(), mode, null, matrices.method_23760().matrix()));
        }
    }
}
