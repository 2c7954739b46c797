/*
 * Draws the stored standee items on their block. It moves to the block centre, turns by the
 * block's facing, picks a layout from the number of non-empty slots, and draws each item at its
 * spot. An extra block-item model is drawn with each item when the block-state check is true.
 * Every pose-stack push is matched by a pop on each path, including the early return when nothing
 * is stored.
 */
package net.solderix.block.renderer;

import java.util.Objects;

import net.minecraft.class_1087;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_243;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_7833;
import net.minecraft.class_811;
import net.minecraft.class_827;
import net.minecraft.class_918;
import net.solderix.block.StandeeAcrylicBlock;
import net.solderix.block.entity.StandeeAcrylicEntity;

public class StandeeAcrylicRenderer implements class_827<StandeeAcrylicEntity> {
    private final class_918 itemRenderer;

    public StandeeAcrylicRenderer(class_5614.class_5615 context) {
        this.itemRenderer = context.method_43335();
    }

    @Override
    public void method_3569(StandeeAcrylicEntity blockEntity, float partialTick, class_4587 poseStack,
                            class_4597 multiBufferSource, int packedLight, int packedOverlay) {
        poseStack.method_22903();
        poseStack.method_22904(0.5, 0.5, 0.5);

        // requireNonNull throws if the entity has no world, so rendering assumes it is placed.
        boolean glass = blockEntity.method_11010().method_26184(Objects.requireNonNull(blockEntity.method_10997()), blockEntity.method_11016());

        class_2350 facing = blockEntity.method_11010().method_11654(StandeeAcrylicBlock.FACING);
        // East and west turn a quarter in opposite directions about the vertical axis, south turns
        // half; north and any other value keep the default.
        switch (facing) {
            case field_11034 -> poseStack.method_22907(class_7833.field_40715.rotationDegrees(90.0f));
            case field_11039 -> poseStack.method_22907(class_7833.field_40715.rotationDegrees(-90.0f));
            case field_11035 -> poseStack.method_22907(class_7833.field_40715.rotationDegrees(180.0f));
            default -> {}
        }

        class_2371<class_1799> items = blockEntity.getItems();
        // Counts only non-empty slots, and that count alone picks the layout.
        int itemCount = 0;
        for (class_1799 item : items) {
            if(!item.method_7960())
                itemCount++;
        }

        if (itemCount == 0) {
            poseStack.method_22909();
            return;
        }

        class_243[] positions = getItemPositions(itemCount);

        // Visits slot indexes below the filled count, skips empty ones, and gives each item the
        // layout spot with its own index.
        for (int idx = 0; idx < Math.min(itemCount, positions.length); idx++) {
            if(items.get(idx).method_7960())
                continue;
            // The per-item push stops one item's offset from adding to the next.
            poseStack.method_22903();

            class_243 pos = positions[idx];
            poseStack.method_22904(pos.field_1352, pos.field_1351, pos.field_1350);


            class_1087 bakedModel = itemRenderer.method_4019(items.get(idx), blockEntity.method_10997(), null, packedLight);
            this.itemRenderer.method_23179(items.get(idx), class_811.field_4319, false, poseStack, multiBufferSource, packedLight, packedOverlay, bakedModel);

            // The extra model is drawn in this item's shifted frame: turned a quarter about x,
            // moved 0.48 along the new z and shrunk.
            if(glass) {
                poseStack.method_22907(class_7833.field_40713.rotationDegrees(90.0f));
                poseStack.method_22904(0, 0, -0.48);
                poseStack.method_22905(0.35f, 0.35f, 0.4f);
                bakedModel = itemRenderer.method_4019(class_2246.field_10285.method_8389().method_7854(), blockEntity.method_10997(), null, packedLight);
                this.itemRenderer.method_23179(class_2246.field_10285.method_8389().method_7854(), class_811.field_4319, false, poseStack, multiBufferSource, packedLight, packedOverlay, bakedModel);
            }

            poseStack.method_22909();
        }

        poseStack.method_22909();
    }

    /**
     * Returns offsets from the block centre in the turned frame, all with y 0. Counts outside 1 to
     * 5 fall back to one spot at the centre.
     */
    private class_243[] getItemPositions(int count) {
        class_243[] positions;
        switch (count) {
            case 1 -> positions = new class_243[] {
                    new class_243(0, 0, 0)
            };
            case 2 -> positions = new class_243[] {
                    new class_243(-0.2, 0, 0.001),
                    new class_243(0.2, 0, 0)
            };
            // Three items: two at z 0.15 with x at -0.25 and 0.25, and one at z -0.25.
            case 3 -> positions = new class_243[] {
                    new class_243(-0.25, 0, 0.15),
                    new class_243(0.25, 0, 0.15),
                    new class_243(0, 0, -0.25)
            };
            case 4 -> positions = new class_243[]{
                    new class_243(-0.25, 0, 0.25),
                    new class_243(0.25, 0, 0.25),
                    new class_243(-0.25, 0, -0.25),
                    new class_243(0.25, 0, -0.25)
            };
            // Five items use the four corners of the four-item layout, plus the centre for slot 4.
            case 5 -> positions = new class_243[] {
                    new class_243(-0.25, 0, 0.25),
                    new class_243(0.25, 0, 0.25),
                    new class_243(-0.25, 0, -0.25),
                    new class_243(0.25, 0, -0.25),
                    new class_243(0, 0, 0)
            };
            default -> positions = new class_243[] {
                    new class_243(0, 0, 0)
            };
        }

        return positions;
    }
}
