/*
 * Draws a plush block's model squashed down and widened in step with its entity's press value, so
 * the model flattens and eases back as the value decays.
 */
package net.solderix.holoproduct.block.renderer;

import net.minecraft.class_1087;
import net.minecraft.class_2680;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4696;
import net.minecraft.class_5614;
import net.minecraft.class_776;
import net.minecraft.class_827;
import net.solderix.holoproduct.block.entity.PlushieBlockEntity;

public class PlushieBlockRenderer implements class_827<PlushieBlockEntity> {
    private final class_776 renderManager;

    public PlushieBlockRenderer(class_5614.class_5615 context) {
        this.renderManager = context.method_32141();
    }

    @Override
    public void method_3569(PlushieBlockEntity blockEntity, float partialTicks, class_4587 poseStack, class_4597 multiBufferSource, int light, int overlay) {
        poseStack.method_22903();

        // Scale the block down
        float fin = (float) Math.pow(1 - (1d / (1 + class_3532.method_16439(partialTicks, blockEntity.press * 3, blockEntity.press))), 2);

        // fin blends press*3 (the value before the last tick's divide) toward press by
        // partialTicks, then maps it to (1 - 1/(1+x))^2. For example, press 1 at partialTicks 0
        // gives x=3 and fin 0.5625, so the height becomes 0.4375.
        poseStack.method_22905(1f, 1 - fin, 1f);
        // Shifting to the block centre before the sideways scale, and back after it, keeps the
        // 1+fin/2 widening centred. The height squash has no shift, so the base stays at y=0.
        poseStack.method_22904(0.5, 0, 0.5);
        poseStack.method_22905(1 + (fin / 2), 1, 1 + (fin / 2));
        poseStack.method_22904(-0.5, 0, -0.5);

        class_2680 state = blockEntity.method_11010();
        class_1087 bakedModel = this.renderManager.method_3349(state);
        this.renderManager.method_3350().method_3367(poseStack.method_23760(), multiBufferSource.getBuffer(class_4696.method_23683(state, false)), state, bakedModel, 255.0f, 255.0f, 255.0f, light, overlay);
        poseStack.method_22909();
    }
}
