/*
 * Draws the items held by a StandeeAcrylicEntity inside its block. It moves to the block centre,
 * turns to match the FACING property, and counts the non-empty slots. It then takes a layout for
 * that count from getItemPositions and draws each slot's item at its point. When method_26184 on
 * the block state is true, each item also gets a small model of field_10285's item form, placed
 * under that item's own transform.
 */
package net.solderix.holoproduct.block.renderer;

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
import net.solderix.holoproduct.block.StandeeAcrylicBlock;
import net.solderix.holoproduct.block.entity.StandeeAcrylicEntity;

public class StandeeAcrylicRenderer implements class_827<StandeeAcrylicEntity> {
    private final class_918 itemRenderer;

    public StandeeAcrylicRenderer(class_5614.class_5615 context) {
        this.itemRenderer = context.method_43335();
    }

    @Override
    public void method_3569(StandeeAcrylicEntity blockEntity, float partialTicks, class_4587 poseStack, class_4597 multiBufferSource, int light, int overlay) {
        poseStack.method_22903();
        poseStack.method_22904(0.5, 0.5, 0.5);

        // requireNonNull throws at once if the entity has no world, instead of passing null into
        // the state check.
        boolean glass = blockEntity.method_11010().method_26184(Objects.requireNonNull(blockEntity.method_10997()), blockEntity.method_11016());

        class_2350 facing = blockEntity.method_11010().method_11654(StandeeAcrylicBlock.FACING);

        // Only east, west and south turn the pose, so any other facing keeps the unrotated layout.
        switch (facing) {
            case field_11034 -> poseStack.method_22907(class_7833.field_40715.rotationDegrees(90));
            case field_11039 -> poseStack.method_22907(class_7833.field_40715.rotationDegrees(-90));
            case field_11035 -> poseStack.method_22907(class_7833.field_40715.rotationDegrees(180));
        }

        class_2371<class_1799> items = blockEntity.getItems();

        int itemCount = 0;

        for (class_1799 item : items) {
            if (!item.method_7960()) itemCount++;
        }

        // The early return still pops the push from the start, which keeps the stack balanced.
        if (itemCount == 0) {
            poseStack.method_22909();
            return;
        }

        class_243[] positions = getItemPositions(itemCount);

        // Slot idx is drawn at positions[idx]. Empty slots in the range are skipped but keep their
        // point, and the min stops the index from passing the end of a layout shorter than the
        // count.
        for (int idx = 0; idx < Math.min(itemCount, positions.length); idx++) {
            if (!items.get(idx).method_7960()) {
                poseStack.method_22903();
                class_243 pos = positions[idx];
                poseStack.method_22904(pos.field_1352, pos.field_1351, pos.field_1350);
                class_1087 bakedModel = this.itemRenderer.method_4019(items.get(idx), blockEntity.method_10997(), null, light);
                this.itemRenderer.method_23179(items.get(idx), class_811.field_4319, false, poseStack, multiBufferSource, light, overlay, bakedModel);

                // These steps run after the item's translation and inside its push, so the extra
                // model follows that item and the pop below undoes them.
                if (glass) {
                    poseStack.method_22907(class_7833.field_40713.rotationDegrees(90));
                    poseStack.method_22904(0, 0, -0.48);
                    poseStack.method_22905(0.35f, 0.35f, 0.4f);
                    class_1087 paneModel = this.itemRenderer.method_4019(class_2246.field_10285.method_8389().method_7854(), blockEntity.method_10997(), null, light);
                    this.itemRenderer.method_23179(class_2246.field_10285.method_8389().method_7854(), class_811.field_4319, false, poseStack, multiBufferSource, light, overlay, paneModel);
                }
                poseStack.method_22909();
            }
        }
        poseStack.method_22909();
    }

    /**
     * Points are offsets from the block centre in the turned frame, with y always 0. A count of 1,
     * or any count not listed, falls to the single centre point.
     */
    private class_243[] getItemPositions(int count) {
        return switch (count) {
            default -> new class_243[]{
              new class_243(0d, 0d, 0d)
            };
            // Two items sit 0.4 apart on x, and the first is moved 0.001 along z.
            case 2 -> new class_243[]{
              new class_243(-0.2d, 0d, 0.001d),
              new class_243(0.2d, 0d, 0d)
            };
            // Three items form a triangle: two at z 0.15 and one centred at z -0.25.
            case 3 -> new class_243[]{
              new class_243(-0.25d, 0d, 0.15d),
              new class_243(0.25d, 0d, 0.15d),
              new class_243(0d, 0d, -0.25d)
            };
            case 4 -> new class_243[]{
              new class_243(-0.25d, 0d, 0.25d),
              new class_243(0.25d, 0d, 0.25d),
              new class_243(-0.25d, 0d, -0.25d),
              new class_243(0.25d, 0d, -0.25d)
            };

            // Five items use the four-corner square and add the centre.
            case 5 -> new class_243[]{
              new class_243(-0.25d, 0d, 0.25d),
              new class_243(0.25d, 0d, 0.25d),
              new class_243(-0.25d, 0d, -0.25d),
              new class_243(0.25d, 0d, -0.25d),
              new class_243(0d, 0d, 0d)
            };
        };
    }
}
