/*
 * Handles using a standee item on a block. It either adds the item to a standee block holding
 * fewer than five, or places a new standee block holding it in the air next to the clicked face.
 * World changes happen only on the server, while both sides return success for the use. The slot
 * that gets written comes from the block's count after it is raised, which ties the block state to
 * the entity's item list.
 */
package net.solderix.block.item;

import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3419;
import net.solderix.block.StandeeAcrylicBlock;
import net.solderix.block.entity.StandeeAcrylicEntity;
import net.solderix.init.HoloBlocks;

public class StandeeItem extends class_1792 {
    public StandeeItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public class_1269 method_7884(class_1838 useOnContext) {
        // The cell next to the clicked face, where a new standee would go.
        class_2338 pos = useOnContext.method_8037().method_10081(useOnContext.method_8038().method_10163());

        class_2680 clickBlock = useOnContext.method_8045().method_8320(useOnContext.method_8037());
        class_2680 onBlock = useOnContext.method_8045().method_8320(pos);

        // Either the clicked block or its neighbour must be a standee that can take one more.
        if ((clickBlock.method_27852(HoloBlocks.STANDEE_ACRYLIC) && clickBlock.method_11654(StandeeAcrylicBlock.COUNT) < 5) || (onBlock.method_27852(HoloBlocks.STANDEE_ACRYLIC) && onBlock.method_11654(StandeeAcrylicBlock.COUNT) < 5)) {
            if(!useOnContext.method_8045().field_9236) {
                class_2338 standPos;
                // When both qualify, the clicked block wins.
                if(clickBlock.method_27852(HoloBlocks.STANDEE_ACRYLIC) && clickBlock.method_11654(StandeeAcrylicBlock.COUNT) < 5)
                    standPos = useOnContext.method_8037();
                else
                    standPos = pos;
                class_2680 oldState = useOnContext.method_8045().method_8320(standPos);
                // Steps COUNT to its next value, which raises it by one since it was below five.
                class_2680 newState = oldState.method_28493(StandeeAcrylicBlock.COUNT);
                useOnContext.method_8045().method_8652(standPos, newState, 3);
                class_2586 blockEntity = useOnContext.method_8045().method_8321(standPos);
                if (blockEntity instanceof StandeeAcrylicEntity standeeEntity) {
                    // Only a one-item copy goes on the stand, and the held stack loses one only
                    // when the entity was found.
                    class_1799 item = useOnContext.method_8041().method_7972();
                    item.method_7939(1);
                    // Example: a count going from 2 to 3 fills slot 2, the third slot.
                    standeeEntity.setItem(newState.method_11654(StandeeAcrylicBlock.COUNT) - 1, item);

                    useOnContext.method_8041().method_7934(1);
                }
            }

            return class_1269.field_5812;
        }

        // Otherwise a new standee is placed, but only into air where the block's placement check
        // passes.
        if (onBlock.method_27852(class_2246.field_10124)) {
            if(((StandeeAcrylicBlock)HoloBlocks.STANDEE_ACRYLIC).method_9558(null, useOnContext.method_8045(), pos)) {
                if(!useOnContext.method_8045().field_9236) {
                    // The new block starts dry and faces the opposite way to the player's
                    // horizontal facing.
                    class_2680 standeeBlock = HoloBlocks.STANDEE_ACRYLIC.method_9564().method_11657(StandeeAcrylicBlock.WATERLOGGED, false).method_11657(StandeeAcrylicBlock.FACING, useOnContext.method_8042().method_10153());

                    useOnContext.method_8045().method_8652(pos, standeeBlock, 3);
                    class_2586 blockEntity = useOnContext.method_8045().method_8321(pos);
                    if (blockEntity instanceof StandeeAcrylicEntity standeeEntity) {
                        class_1799 item = useOnContext.method_8041().method_7972();
                        item.method_7939(1);
                        standeeEntity.setItem(0, item);
                    }
                    class_243 mid = class_243.method_24953(pos);
                    // Plays the new block's placement sound at the centre of the cell.
                    useOnContext.method_8045().method_43128(null, mid.field_1352, mid.field_1351, mid.field_1350, ((StandeeAcrylicBlock)HoloBlocks.STANDEE_ACRYLIC).method_9573(useOnContext.method_8045().method_8320(pos)).method_10598(), class_3419.field_15245, 1, 1);

                    // Here the stack is reduced even if no entity was found.
                    useOnContext.method_8041().method_7934(1);
                }

                return class_1269.field_5812;
            }
        }
        // Neither case applied, so the default item behaviour runs.
        return super.method_7884(useOnContext);
    }
}
