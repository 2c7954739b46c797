/*
 * Defines a block that carries a PlushieBlockEntity and has the state properties FACING and
 * WATERLOGGED. When level.field_9236 is false, using the block calls press(6) on the entity at
 * that position and plays HololiveProduct.PLUSH_PRESS there. The ticker given for
 * HoloBlocks.PLUSH's type forwards to PlushieBlockEntity.tick. Placement sets FACING from the
 * context's direction and WATERLOGGED from the fluid at the spot, and rotation and mirroring only
 * rewrite FACING.
 */
package net.solderix.holoproduct.block;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2464;
import net.minecraft.class_2470;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3419;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5151;
import net.minecraft.class_5558;
import net.solderix.holoproduct.HololiveProduct;
import net.solderix.holoproduct.block.entity.PlushieBlockEntity;
import net.solderix.holoproduct.init.HoloBlocks;

import org.jetbrains.annotations.Nullable;

public class PlushieBlock extends class_2237 implements class_3737, class_5151 {

    public PlushieBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 blockPos, class_2680 blockState) {
        return new PlushieBlockEntity(blockPos, blockState);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11456;
    }

    /**
     * The result is class_1269.field_5812 in both branches. The entity is pressed and the sound
     * plays only when level.field_9236 is false.
     */
    @Override
    public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 hand, class_3965 hitResult) {

        if(!level.field_9236) {

            // If the position holds no PlushieBlockEntity, the press is skipped but the sound
            // still plays.
            if(level.method_8321(blockPos) instanceof PlushieBlockEntity plushie)
                plushie.press(6);

            class_243 pos = class_243.method_24953(blockPos);
            level.method_43128(null,
                    pos.method_10216(),
                    pos.method_10214(),
                    pos.method_10215(),
                    HololiveProduct.PLUSH_PRESS.get(),
                    class_3419.field_15245,
                    0.5f, 0.9f);
        }

        return class_1269.field_5812;
    }

    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 level, class_2680 state, class_2591<T> blockEntityType) {
        // method_31618 gets the requested type together with HoloBlocks.PLUSH.get(). The lambda
        // only forwards level, position, state and entity to PlushieBlockEntity.tick.
        return method_31618(blockEntityType, HoloBlocks.PLUSH.get(), (l, p, s, blockEntity) -> PlushieBlockEntity.tick(l, p, s, blockEntity));
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 pContext) {
        // WATERLOGGED is true only when the fluid already at the placement position matches
        // class_3612.field_15910. FACING comes from method_10153() of the context's method_8042().
        class_3610 fluidstate = pContext.method_8045().method_8316(pContext.method_8037());
        return this.method_9564().method_11657(FACING, pContext.method_8042().method_10153()).method_11657(WATERLOGGED, fluidstate.method_39360(class_3612.field_15910));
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
        // On each neighbour update, a waterlogged state calls method_39281 for field_15910 at its
        // own position, using that fluid's method_15789 value, before handing off to the
        // superclass.
        if (blockState.method_11654(WATERLOGGED)) {
            levelAccessor.method_39281(blockPos, class_3612.field_15910, class_3612.field_15910.method_15789(levelAccessor));
        }

        return super.method_9559(blockState, direction, neighborState, levelAccessor, blockPos, neighborPos);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, WATERLOGGED);
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        // The box runs from 3.5 to 12.5 on x and z and from 0 to 12.5 on y. That is a 9-unit
        // square centred at 8 on both axes, so the same unrotated box fits every FACING.
        return method_9541(3.5, 0, 3.5, 12.5, 12.5, 12.5);
    }

    @Override
    public class_3610 method_9545(class_2680 blockState) {
        return blockState.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(blockState);
    }

    /**
     * These fields are initialised when the class loads, so the methods above can use them even
     * though they are declared at the end.
     */
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_2753 FACING = class_2741.field_12481;

    @Override
    public class_1304 method_7685() {
        return class_1304.field_6169;
    }
}
