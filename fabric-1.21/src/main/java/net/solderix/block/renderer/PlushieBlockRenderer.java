/*
 * Draws the plush block's model squashed by the entity's press value. The model is flattened in
 * height from the floor and widened in width and depth around the column centre. A curve keeps the
 * squash under full flatness however large press grows. Each call pushes and pops the pose stack
 * once.
 */
package net.solderix.block.renderer;

import net.minecraft.class_1087;
import net.minecraft.class_2680;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4696;
import net.minecraft.class_5614;
import net.minecraft.class_776;
import net.minecraft.class_827;
import net.solderix.block.entity.PlushieBlockEntity;

public class PlushieBlockRenderer implements class_827<PlushieBlockEntity> {
    private final class_776 renderManager;

    public PlushieBlockRenderer(class_5614.class_5615 context) {
        this.renderManager = context.method_32141();
    }

    @Override
    public void method_3569(PlushieBlockEntity blockEntity, float partialTick, class_4587 poseStack, class_4597 multiBufferSource, int packedLight, int packedOverlay) {
        poseStack.method_22903();

        // Blends from press*3, about the value before the last divide by three, toward press by
        // partial tick. The blend v is then mapped to (1 - 1/(1+v))², which is 0 at rest and stays
        // below 1. Example: press 1 at partialTick 1 gives (1 - 1/2)² = 0.25.
        float fin = (float)Math.pow(1.0 - 1.0 / (1.0 + class_3532.method_16439(partialTick, blockEntity.press * 3, blockEntity.press)), 2);

        // The height scale needs no translation, so the base stays on the floor; fin 0.25 gives
        // height 0.75.
        poseStack.method_22905(1, 1-fin, 1);
        // Widening by half of fin is done around the column centre by moving in, scaling and
        // moving back; fin 0.25 gives 1.125.
        poseStack.method_22904(0.5, 0, 0.5);
        poseStack.method_22905(1+fin/2, 1, 1+fin/2);
        poseStack.method_22904(-0.5, 0, -0.5);

        class_2680 state = blockEntity.method_11010();
        class_1087 bakedModel = renderManager.method_3349(state);
        renderManager.method_3350().method_3367(poseStack.method_23760(), multiBufferSource.getBuffer(class_4696.method_23683(state, false)), state, bakedModel, 255.0f, 255.0f, 255.0f, packedLight, packedOverlay);

        poseStack.method_22909();
    }
}
