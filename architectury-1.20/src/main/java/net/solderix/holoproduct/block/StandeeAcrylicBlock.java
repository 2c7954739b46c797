/*
 * Implements a stand that keeps up to five standees in a StandeeAcrylicEntity, with COUNT in the
 * state saying how many are on it. Placing the block's own item onto a stand with COUNT below five
 * turns the existing state through method_28493(COUNT). A qualifying use hands the last standee
 * back and lowers COUNT, or clears the block when only one is left. Swapping the block for a
 * different one drops the entity's items, and the collision shape grows with COUNT and is turned
 * to FACING by rotateShape.
 */
package net.solderix.holoproduct.block;

import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2415;
import net.minecraft.class_2464;
import net.minecraft.class_2470;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.solderix.holoproduct.block.entity.StandeeAcrylicEntity;

import org.jetbrains.annotations.Nullable;

public class StandeeAcrylicBlock extends class_2237 implements class_3737 {

    public StandeeAcrylicBlock(class_4970.class_2251 properties) {
        super(properties);
    }
    /**
     * Only a use with hand field_5808 and a stack passing method_7960() is handled here, and it
     * returns field_5812 on both sides. Any other use falls through to the superclass.
     */
    @Override
    public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 hand, class_3965 hitResult) {
        class_1799 itemStack = player.method_5998(hand);
        if(itemStack.method_7960() && hand == class_1268.field_5808) {

            if (!level.field_9236) {
                // Above 1, COUNT drops by one and a standee is handed back. At COUNT 1, the else
                // branch replaces the whole block with class_2246.field_10124's default state, and
                // no item is handed back here.
                if (blockState.method_11654(COUNT) > 1) {
                    blockState = blockState.method_11657(COUNT, blockState.method_11654(COUNT) - 1);
                    level.method_8652(blockPos, blockState, 3);

                    // Standees sit in slots 0 to COUNT-1, so after the decrement the new COUNT is
                    // the index of the last one. For example, going from 3 to 2 reads and clears
                    // slot 2.
                    class_2586 blockEntity = level.method_8321(blockPos);
                    if (blockEntity instanceof StandeeAcrylicEntity standeeEntity) {
                        // Hand back the standee stored in the slot that was just freed
                        class_1799 standee = standeeEntity.getItems().get(blockState.method_11654(COUNT));
                        standeeEntity.setItem(blockState.method_11654(COUNT), class_1802.field_8162.method_7854());
                        player.method_7270(standee);
                    }
                }
                else
                    level.method_8652(blockPos, class_2246.field_10124.method_9564(), 3);
            }
            return class_1269.field_5812;
        }
        return super.method_9534(blockState, level, blockPos, player, hand, hitResult);
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 blockPos, class_2680 blockState) {
        return new StandeeAcrylicEntity(blockPos, blockState);
    }

    @Override
    public void method_9536(class_2680 state, class_1937 level, class_2338 pos, class_2680 newState, boolean isMoving) {
        // This returns early when the new state keeps this block, as in a COUNT change, so items
        // drop only when the stand becomes some other block.
        if (state.method_27852(newState.method_26204())) {
            return;
        }

        class_2586 blockEntity = level.method_8321(pos);
        if (blockEntity instanceof StandeeAcrylicEntity standeeEntity) {
            class_1264.method_17349(level, pos, standeeEntity.getItems());
        }

        super.method_9536(state, level, pos, newState, isMoving);
    }

    @Override
    public boolean method_9616(class_2680 blockState, class_1750 context) {
        // This is true only when method_8046() is false, the held item is this block's own item
        // and COUNT is below 5, which lets a later placement land on the existing stand.
        if(!context.method_8046()) {
            class_1799 itemStack = context.method_8041();
            if(itemStack.method_7909() == this.method_8389() && blockState.method_11654(COUNT) < 5)
                return true;
        }
        return super.method_9616(blockState, context);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11456;
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 pContext) {
        // When the spot already holds this block, as method_9616 allows, the existing state is
        // reused with only COUNT changed, so FACING and WATERLOGGED are kept. The cap of 5 in
        // method_9616 stops this at the top of COUNT's 1 to 5 range.
        class_2680 blockState = pContext.method_8045().method_8320(pContext.method_8037());
        if(blockState.method_27852(this))
            return blockState.method_28493(COUNT);
        else {
            class_3610 fluidstate = pContext.method_8045().method_8316(pContext.method_8037());
            return this.method_9564()
                    .method_11657(FACING, pContext.method_8042().method_10153())
                    .method_11657(WATERLOGGED, fluidstate.method_39360(class_3612.field_15910));
        }
    }

    @Override
    public class_2680 method_9598(class_2680 blockState, class_2470 rotation) {
        return blockState.method_11657(FACING, rotation.method_10503(blockState.method_11654(FACING)));
    }
    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9559(class_2680 blockState, class_2350 direction, class_2680 neighborState, class_1936 levelAccessor, class_2338 blockPos, class_2338 neighborPos) {
        if (blockState.method_11654(WATERLOGGED)) {
            levelAccessor.method_39281(blockPos, class_3612.field_15910, class_3612.field_15910.method_15789(levelAccessor));
        }
        // Without support below, the stand breaks and drops its standees.
        if (direction == class_2350.field_11033 && !this.method_9558(blockState, levelAccessor, blockPos)) {
            return class_2246.field_10124.method_9564();
        }

        return super.method_9559(blockState, direction, neighborState, levelAccessor, blockPos, neighborPos);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // COUNT must be added alongside FACING and WATERLOGGED, because the use handler, placement
        // and shape all read it from the state.
        builder.method_11667(FACING, WATERLOGGED, COUNT);
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        // Each shape is given in the layout that rotateShape returns unchanged for field_11043.
        // COUNT 1 covers 5.3 by 5.5 units, while COUNT 4 and 5 share one 14-by-14 footprint
        // running from 1 to 15.
        int count = blockState.method_11654(COUNT);
        class_2350 facing = blockState.method_11654(FACING);

        class_265 northShape = switch (count) {
            case 1 -> class_2248.method_9541(5.2, 0, 5.2, 10.5, 15.0, 10.7);
            case 2 -> class_2248.method_9541(2.2, 0, 5.2, 13.7, 15.0, 10.5);
            case 3 -> class_2248.method_9541(0.8, 0, 1.5, 15.0, 15.0, 13.0);
            case 4, 5 -> class_2248.method_9541(1.0, 0, 1.0, 15.0, 15.0, 15.0);
            default -> class_2248.method_9541(3.5, 0, 3.5, 12.5, 12.5, 12.5);
        };

        return rotateShape(northShape, facing);
    }

    /**
     * Boxes are in units where the block spans 0 to 1, hence the 1 - x terms. Each box is turned
     * about the vertical axis, keeping its y bounds, and the turned boxes are joined starting from
     * method_1073(). For field_11034, x becomes 1 - z and z becomes x. The COUNT 1 box with x
     * 5.2..10.5 and z 5.2..10.7 (in sixteenths) ends at x 5.3..10.8 and z 5.2..10.5.
     */
    public static class_265 rotateShape(class_265 shape, class_2350 direction) {
        if (direction == class_2350.field_11043) return shape;

        class_265 rotatedShape = class_259.method_1073();

        for (class_238 box : shape.method_1090()) {
            class_238 rotatedBox = switch (direction) {
                case field_11034 -> new class_238(1 - box.field_1324, box.field_1322, box.field_1323, 1 - box.field_1321, box.field_1325, box.field_1320);
                // This case is a half turn that mirrors both x and z, so x 5.2..10.5 becomes
                // 5.5..10.8 and z 5.2..10.7 becomes 5.3..10.8.
                case field_11035 -> new class_238(1 - box.field_1320, box.field_1322, 1 - box.field_1324, 1 - box.field_1323, box.field_1325, 1 - box.field_1321);
                case field_11039 -> new class_238(box.field_1321, box.field_1322, 1 - box.field_1320, box.field_1324, box.field_1325, 1 - box.field_1323);
                default -> box;
            };
            rotatedShape = class_259.method_1084(rotatedShape, class_259.method_1078(rotatedBox));
        }
        return rotatedShape;
    }

    @Override
    public class_3610 method_9545(class_2680 blockState) {
        return blockState.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(blockState);
    }

    @Override
    public boolean method_9558(class_2680 blockState, class_4538 levelReader, class_2338 blockPos) {
        // Support is judged by method_20044 on the position from method_10074() against its
        // field_11036 side. method_9559 runs this check again on field_11033 updates.
        return method_20044(levelReader, blockPos.method_10074(), class_2350.field_11036);
    }

    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * COUNT's range of 1 to 5 matches the below-5 check in method_9616 and the cases in
     * method_9530.
     */
    public static final class_2758 COUNT = class_2758.method_11867("count", 1, 5);
}
