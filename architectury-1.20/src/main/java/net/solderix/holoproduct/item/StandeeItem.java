/*
 * Puts standee items into acrylic stand blocks when the item is used on a block. A stand with
 * fewer than five standees, either the clicked block or the one beside it, receives one more
 * standee. Otherwise, if the neighbouring space is air and the stand can exist there, a new stand
 * is placed holding this standee. The block state's COUNT and the block entity's slots stay in
 * step, so the newest standee sits in slot COUNT minus one.
 */
package net.solderix.holoproduct.item;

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
import net.solderix.holoproduct.block.StandeeAcrylicBlock;
import net.solderix.holoproduct.block.entity.StandeeAcrylicEntity;
import net.solderix.holoproduct.init.HoloBlocks;

public class StandeeItem extends class_1792 {
    public StandeeItem(class_1792.class_1793 properties) {
        super (properties);
    }

    @Override
    public class_1269 method_7884(class_1838 useOnContext) {
        // pos is the neighbour of the clicked block on the side of the clicked face, where a new
        // stand would go.
        class_2338 pos = useOnContext.method_8037().method_10081(useOnContext.method_8038().method_10163());
        class_2680 clickBlock = useOnContext.method_8045().method_8320(useOnContext.method_8037());
        class_2680 onBlock = useOnContext.method_8045().method_8320(pos);
        // Add the standee to an existing acrylic stand that still has room
        if (clickBlock.method_27852(HoloBlocks.STANDEE_ACRYLIC.get()) && clickBlock.method_11654(StandeeAcrylicBlock.COUNT) < 5 || onBlock.method_27852(HoloBlocks.STANDEE_ACRYLIC.get()) && onBlock.method_11654(StandeeAcrylicBlock.COUNT) < 5) {
            // World changes run only when field_9236 is false, but both sides return the same
            // result so client and server agree the use succeeded.
            if (!useOnContext.method_8045().field_9236) {
                // The clicked position is used whenever it holds an acrylic stand with room;
                // otherwise pos is used.
                class_2338 standPos = clickBlock.method_27852(HoloBlocks.STANDEE_ACRYLIC.get()) && clickBlock.method_11654(StandeeAcrylicBlock.COUNT) < 5 ? useOnContext.method_8037() : pos;
                class_2680 oldState = useOnContext.method_8045().method_8320(standPos);
                // Cycling COUNT steps it up by one; the earlier check of under five keeps it from
                // cycling past its top value.
                class_2680 newState = oldState.method_28493(StandeeAcrylicBlock.COUNT);
                useOnContext.method_8045().method_8652(standPos, newState, 3);
                class_2586 blockEntity = useOnContext.method_8045().method_8321(standPos);
                if (blockEntity instanceof StandeeAcrylicEntity standeeEntity) {
                    class_1799 item = useOnContext.method_8041().method_7972();
                    item.method_7939(1);
                    // The new count picks the slot: going from two standees to three writes the
                    // copy into slot 2.
                    standeeEntity.setItem(newState.method_11654(StandeeAcrylicBlock.COUNT)-1, item);
                    useOnContext.method_8041().method_7934(1);
                }
            }
            return class_1269.field_5812;
        }
        // Otherwise place a new acrylic stand holding this standee
        else if (onBlock.method_27852(class_2246.field_10124) && HoloBlocks.STANDEE_ACRYLIC.get().method_9558(null, useOnContext.method_8045(), pos)) {
            if (!useOnContext.method_8045().field_9236) {
                // The stand faces the opposite of the context's direction and starts not
                // waterlogged.
                class_2680 standeeBlock = HoloBlocks.STANDEE_ACRYLIC.get().method_9564().method_11657(StandeeAcrylicBlock.WATERLOGGED, false).method_11657(StandeeAcrylicBlock.FACING, useOnContext.method_8042().method_10153());
                useOnContext.method_8045().method_8652(pos, standeeBlock, 3);
                class_2586 blockEntity = useOnContext.method_8045().method_8321(pos);
                if (blockEntity instanceof StandeeAcrylicEntity standeeEntity) {
                    class_1799 item = useOnContext.method_8041().method_7972();
                    item.method_7939(1);
                    standeeEntity.setItem(0, item);
                }
                class_243 mid = class_243.method_24953(pos);
                // The sound plays at the block centre and is taken from the new stand's own sound
                // type.
                useOnContext.method_8045().method_43128(null, mid.field_1352, mid.field_1351, mid.field_1350, HoloBlocks.STANDEE_ACRYLIC.get().method_9573(useOnContext.method_8045().method_8320(pos)).method_10598(), class_3419.field_15245, 1.0f, 1.0f);
                useOnContext.method_8041().method_7934(1);
            }
            return class_1269.field_5812;
        }
        // With no stand to fill and no room for a new one, the default item behaviour applies.
        return super.method_7884(useOnContext);
    }
}
