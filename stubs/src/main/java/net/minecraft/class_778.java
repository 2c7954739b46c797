package net.minecraft;

import java.util.List;
import net.minecraft.client.main.Draw;

/** Stand-in for the game's BlockModelRenderer: records each model it is asked to draw. */
public class class_778 {
    private final List<Draw> draws;

    class_778(List<Draw> draws) {
        this.draws = draws;
    }

    /** render */
    public void method_3367(class_4587.class_4665 entry, class_4588 consumer, class_2680 state, class_1087 model, float red, float green, float blue, int light, int overlay) {
        draws.add(new Draw(model.name(), null, consumer.layer(), entry.matrix()));
    }
}
