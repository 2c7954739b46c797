/*
 * A waterloggable, horizontally facing block backed by a PlushieBlockEntity and usable as
 * equipment. Placement turns its front toward the placer and records whether water was there.
 * Neighbor updates keep that water ticking. Right-clicking on the server side presses the block
 * entity and plays the shared PLUSH_PRESS sound. A ticker forwards each tick to
 * PlushieBlockEntity.tick, but only for the HoloBlocks.PLUSH entity type.
 */
package net.solderix.block;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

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
import net.solderix.HololiveProduct;
import net.solderix.block.entity.PlushieBlockEntity;
import net.solderix.init.HoloBlocks;

import org.jetbrains.annotations.Nullable;

public class PlushieBlock extends class_2237 implements class_3737, class_5151{

    public PlushieBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<? extends class_2237> method_53969() {
        // The codec carries only the block settings and rebuilds the block through this
        // constructor; FACING and WATERLOGGED live in the block state, not in the codec.
        return RecordCodecBuilder.mapCodec(instance -> instance.group(method_54096()).apply(instance, PlushieBlock::new));
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Each placed plush gets its own entity instance, which holds the press state that the use
        // handler and the ticker act on.
        return new PlushieBlockEntity(pos, state);
    }

    @Override
    public class_2464 method_9604(class_2680 state){
        return class_2464.field_11456;
    }
    
    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // field_9236 is false only on the server, so the press and the sound happen once there.
        // The client still returns success, which keeps the interaction from passing on to other
        // handlers.
        if(!world.field_9236) {
            class_2586 blockEntity = world.method_8321(pos);
            if (blockEntity instanceof PlushieBlockEntity plushie) {
                // The value 6 is handed straight to press; what it counts is decided inside
                // PlushieBlockEntity.
                plushie.press(6);
            }
            final class_243 mid = class_243.method_24953(pos);
            // The null player argument plays the sound at the block centre for everyone nearby,
            // including the clicker, at volume 0.5 and pitch 0.9. It plays even when no
            // PlushieBlockEntity is found at pos.
            world.method_43128(null, mid.method_10216(), mid.method_10214(), mid.method_10215(), HololiveProduct.PLUSH_PRESS, class_3419.field_15245, 0.5f, 0.9f);
        }
        return class_1269.field_5812;
    }
    
    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 blockState, class_2591<T> blockEntityType){
        // method_31618 returns a ticker only when the requested type is HoloBlocks.PLUSH and null
        // otherwise. The world side is not checked, so the tick runs on both client and server.
        return method_31618(blockEntityType, HoloBlocks.PLUSH,
        (level, pos, state, blockEntity) -> PlushieBlockEntity.tick(level, pos, state, blockEntity));
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 blockPlaceContext) {
        class_3610 fluidState = blockPlaceContext.method_8045().method_8316(blockPlaceContext.method_8037());
        // The opposite of the placer's horizontal facing makes the front face them: a player
        // looking north places a south-facing plush.
        return this.method_9564()
            .method_11657(FACING, blockPlaceContext.method_8042().method_10153())
            .method_11657(WATERLOGGED, fluidState.method_39360(class_3612.field_15910));
    }
    
    @Override
    public class_2680 method_9598(class_2680 blockState, class_2470 rotation) {
        // Rotation only turns FACING; WATERLOGGED is carried over unchanged.
        return blockState.method_11657(FACING, rotation.method_10503(blockState.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 blockState, class_2415 mirror) {
        // The mirror is turned into the rotation it causes for the current facing and then applied
        // through method_26186.
        return blockState.method_26186(mirror.method_10345(blockState.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9559(class_2680 blockState, class_2350 direction, class_2680 neighborState, class_1936 levelAccessor,
        class_2338 blockPos, class_2338 neighborPos) {
        if (blockState.method_11654(WATERLOGGED)) {
            // Schedules a fluid tick at water's own tick rate so the water held here keeps flowing
            // into neighbours after each update.
            levelAccessor.method_39281(blockPos, class_3612.field_15910, class_3612.field_15910.method_15789(levelAccessor));
        }
        return super.method_9559(blockState, direction, neighborState, levelAccessor, blockPos, neighborPos);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties must be added here; setting or reading a property a state lacks fails at
        // runtime.
        builder.method_11667(FACING, WATERLOGGED);
    }

    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_2753 FACING = class_2741.field_12481;

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        // Pixel units out of 16, giving a box 9 wide, 9 deep and 12.5 tall centred on the block.
        // The same box is used for every facing.
        return method_9541(3.5, 0.0, 3.5, 12.5, 12.5, 12.5);
    }

    @Override
    public class_3610 method_9545(class_2680 blockstate) {
        // A waterlogged plush reports a still, non-falling water source, so the held water acts as
        // a source block.
        return blockstate.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(blockstate);
    }

    @Override
    public class_1304 method_7685() {
		// Fixed slot constant that this block uses when worn as equipment.
		return class_1304.field_6169;
	}
}
