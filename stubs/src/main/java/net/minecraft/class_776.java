package net.minecraft;

import java.util.List;
import net.minecraft.client.main.Draw;

/** Stand-in for the game's BlockRenderManager. */
public class class_776 {
    private final class_778 modelRenderer;

    public class_776(List<Draw> draws) {
        this.modelRenderer = new class_778(draws);
    }

    /** getModel */
    public class_1087 method_3349(class_2680 state) {
        // Unlike the game, this gives a new model named by the state.
        return new class_1087(state.toString());
    }

    /** getModelRenderer */
    public class_778 method_3350() {
        return modelRenderer;
    }
}
