/*
 * A stackable, waterloggable acrylic stand that holds from 1 to 5 standees, with the number kept
 * in the COUNT state property. Items live in the StandeeAcrylicEntity, indexed 0 to COUNT-1.
 * Placing the same item onto a stand raises COUNT through method_9616 and method_9605. An empty
 * main hand lowers it and hands back the top item. The stand breaks into air when only one standee
 * is left and is taken, or when the support below goes away. The entity's items are scattered only
 * when the block itself is replaced. The collision shape grows with COUNT and is rotated to match
 * FACING.
 */
package net.solderix.block;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_1264;
import net.minecraft.class_1268;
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
import net.minecraft.class_2498;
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
import net.minecraft.class_9062;
import net.solderix.block.entity.StandeeAcrylicEntity;

import org.jetbrains.annotations.Nullable;

public class StandeeAcrylicBlock extends class_2237 implements class_3737{

    public StandeeAcrylicBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2498 method_9573(class_2680 state) {
        return super.method_9573(state);
    }

    @Override
    protected MapCodec<? extends class_2237> method_53969() {
        // Only settings go into the codec; COUNT, FACING and WATERLOGGED come from the block
        // state.
        return RecordCodecBuilder.mapCodec(instance -> instance.group(method_54096()).apply(instance, StandeeAcrylicBlock::new));
    }

    // An empty main hand takes one standee back off the stack
    @Override
    protected class_9062 method_55765(class_1799 stack, class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand,
            class_3965 blockHitResult) {
        // Only the main hand counts, and only when it is empty; any other use falls through to the
        // default at the end.
        if(player.method_5998(interactionHand).method_7960() && interactionHand == class_1268.field_5808){
            if(!level.field_9236){
                if(blockState.method_11654(COUNT)>1){
                    // COUNT is lowered before the entity is read, so the new count is the index of
                    // the top slot. For example, with COUNT 3 the state becomes 2 and items[2],
                    // the third standee, is cleared to air and given to the player. Flag 3 on
                    // method_8652 both updates neighbours and sends the change to clients.
                    blockState = blockState.method_11657(COUNT, blockState.method_11654(COUNT) - 1);
                    level.method_8652(blockPos, blockState, 3);
                    class_2586 blockEntity = level.method_8321(blockPos);
                    if (blockEntity instanceof StandeeAcrylicEntity standeeEntity) {
                        class_1799 itemStack = standeeEntity.getItems().get(blockState.method_11654(COUNT));
                        standeeEntity.setItem(blockState.method_11654(COUNT), class_1802.field_8162.method_7854());
                        player.method_7270(itemStack);
                    }
                }else{
                    // With a single standee, the whole stand becomes air. method_9536 then sees a
                    // different block and scatters the entity's items, so the last standee drops
                    // instead of going to the hand.
                    level.method_8652(blockPos, class_2246.field_10124.method_9564(), 3);
                }
            }
            // This result is returned on both sides whenever the empty-main-hand branch is taken,
            // even if COUNT was not changed on the client.
            return class_9062.field_47728;
        }
        return super.method_55765(stack, blockState, level, blockPos, player, interactionHand, blockHitResult);
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new StandeeAcrylicEntity(pos, state);
    }

    @Override
    public class_2464 method_9604(class_2680 state){
        return class_2464.field_11456;
    }

    @Override
    public void method_9536(class_2680 blockState, class_1937 level, class_2338 blockPos, class_2680 newState, boolean moved) {
        // A state change that keeps this block, such as a COUNT step, skips the drop and leaves
        // the entity in place; only a switch to another block scatters every stored item.
        if (!blockState.method_27852(newState.method_26204())) {
            class_2586 blockEntity = level.method_8321(blockPos);
            if (blockEntity instanceof StandeeAcrylicEntity standeeEntity) {
                class_1264.method_17349(level, blockPos, standeeEntity.getItems());
            }
            super.method_9536(blockState, level, blockPos, newState, moved);
        }
    }

    @Override
    public boolean method_9616(class_2680 blockState, class_1750 blockPlaceContext) {
        // Stacking is allowed only when the player is not sneaking, is holding this block's own
        // item, and COUNT is below 5. At COUNT 5, or when sneaking, the decision is left to the
        // default rule.
        return !blockPlaceContext.method_8046() && blockPlaceContext.method_8041().method_7909() == this.method_8389() && blockState.method_11654(COUNT) < 5
            || super.method_9616(blockState, blockPlaceContext);
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 blockPlaceContext) {
        class_2680 blockState = blockPlaceContext.method_8045().method_8320(blockPlaceContext.method_8037());
        if (blockState.method_27852(this)) {
            // method_28493 cycles COUNT upward, so 2 becomes 3. Because method_9616 refuses at 5,
            // this path never wraps from 5 back to 1.
            return blockState.method_28493(COUNT);
        }
        class_3610 fluidState = blockPlaceContext.method_8045().method_8316(blockPlaceContext.method_8037());
        // A fresh stand faces the placer and is waterlogged when the fluid at the target is water;
        // COUNT keeps its default-state value.
        return this.method_9564()
            .method_11657(FACING, blockPlaceContext.method_8042().method_10153())
            .method_11657(WATERLOGGED, fluidState.method_39360(class_3612.field_15910));
    }
    
    @Override
    public class_2680 method_9598(class_2680 blockState, class_2470 rotation) {
        return blockState.method_11657(FACING, rotation.method_10503(blockState.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 blockState, class_2415 mirror) {
        return blockState.method_26186(mirror.method_10345(blockState.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9559(class_2680 blockState, class_2350 direction, class_2680 neighborState, class_1936 levelAccessor,
        class_2338 blockPos, class_2338 neighborPos) {
        if (blockState.method_11654(WATERLOGGED)) {
            // Keeps any held water flowing, in the same way as on the plush.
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
        builder.method_11667(FACING, WATERLOGGED, COUNT);
    }

    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * These bounds give COUNT exactly the values 1 to 5; the shape switch and the stacking limit
     * rely on this range.
     */
    public static final class_2758 COUNT = class_2758.method_11867("count", 1, 5);

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        class_265 voxelShape;
        int count = blockState.method_11654(COUNT);
        class_2350 direction = blockState.method_11654(FACING);
        // The boxes are given in pixels for a north-facing stand and widen as standees are added;
        // counts 4 and 5 share one nearly full footprint.
        switch (count) {
            case 1:
                voxelShape = method_9541(5.2, 0.0D, 5.2D, 10.5D, 15.D, 10.7D);
                break;
            case 2:
                voxelShape = method_9541(2.2, 0.0D, 5.2D, 13.7D, 15.D, 10.5D);
                break;
            case 3:
                voxelShape = method_9541(0.8, 0.0D, 1.5D, 15.0D, 15.D, 13.0D);
                break;
            case 4:
                voxelShape = method_9541(1.0, 0.0D, 1.0D, 15.0D, 15.D, 15.0D);
                break;
            case 5:
                voxelShape = method_9541(1.0, 0.0D, 1.0D, 15.0D, 15.D, 15.0D);
                break;
            default:
                voxelShape = method_9541(3.5, 0.0D, 3.5D, 12.5D, 12.5D, 12.5D);
                break;
        }
        // The chosen box is rotated last, so the same pixel numbers serve all four facings.
        return rotateShape(voxelShape, direction);
    }

    // Turns a north-facing shape to face the given horizontal direction
    public static class_265 rotateShape(class_265 shape, class_2350 direction) {
        // North is the frame the boxes are written in, so that case is returned unchanged; any
        // facing not matched below also keeps its boxes as they are.
        if(direction == class_2350.field_11043) return shape;
        class_265 rotatedShape = class_259.method_1073();
 
        for (class_238 box : shape.method_1090()) {
            class_238 rotated;
            switch(direction){
                case field_11035:
                    // Box coordinates here are in block units from 0 to 1. This case mirrors both
                    // x and z, taking 1 minus the opposite bound so that each min stays below its
                    // max; in pixels, x from 5.2 to 10.5 becomes 5.5 to 10.8.
                    rotated = new class_238(1-box.field_1320, box.field_1322, 1-box.field_1324, 1-box.field_1323, box.field_1325, 1-box.field_1321);
                    break;
                case field_11039:
                    // Swaps the axes: the new x comes from the old z, and the new z from 1 minus
                    // the old x. In pixels, the count 1 box with x from 5.2 to 10.5 and z from 5.2
                    // to 10.7 becomes x from 5.2 to 10.7 and z from 5.5 to 10.8.
                    rotated = new class_238(box.field_1321, box.field_1322, 1-box.field_1320, box.field_1324, box.field_1325, 1-box.field_1323);
                    break;
                case field_11034:
                    rotated = new class_238(1-box.field_1324, box.field_1322, box.field_1323, 1-box.field_1321, box.field_1325, box.field_1320);
                    break;
                default:
                    rotated = box;
                    break;
            }
            // Starts from an empty shape and unions each rotated box, so a shape made of several
            // boxes keeps all of its parts.
            rotatedShape = class_259.method_1084(rotatedShape, class_259.method_1078(rotated));
        }
        return rotatedShape;
    }

    @Override
    public class_3610 method_9545(class_2680 blockstate) {
        return blockstate.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(blockstate);
    }

    @Override
    public boolean method_9558(class_2680 blockState, class_4538 levelReader, class_2338 blockPos) {
        // Support comes only from the upward face of the block directly below; method_9559
        // re-checks it each time that block changes.
        return class_2248.method_20044(levelReader, blockPos.method_10074(), class_2350.field_11036);
    }
}
