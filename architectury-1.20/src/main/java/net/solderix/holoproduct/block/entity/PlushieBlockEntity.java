/*
 * Keeps a squash amount for a plush block. press adds to it and asks the world to refresh the
 * block. The static tick cuts it to a third on each call until it drops under 0.01, then sets it
 * to zero and refreshes once more. The value is saved and read under the "press" key and sent in
 * the update packet that the renderer reads from.
 */
package net.solderix.holoproduct.block.entity;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.solderix.holoproduct.init.HoloBlocks;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PlushieBlockEntity extends class_2586 {

    public float press = 0;

    public PlushieBlockEntity(class_2338 pos, class_2680 state) {
        super(HoloBlocks.PLUSH.get(), pos, state);
    }

    /**
     * Worked example: after press(1) the value runs 0.333, 0.111, 0.037 and 0.012, and on the
     * fifth call 0.004 falls under 0.01 and becomes 0.
     */
    public static void tick(class_1937 world, class_2338 pos, class_2680 state, @NotNull PlushieBlockEntity entity) {
        if (entity.press > 0) {
            entity.press /= 3;
            if (entity.press < 0.01F) {
                entity.press = 0;
                if (world != null) {
                    world.method_8413(pos, state, state, 2);
                }
            }
        }
    }

    /**
     * Amounts add up, so presses made before the decay ends stack. The refresh is skipped while
     * field_11863 is null.
     */
    public void press(int amount) {
        this.press += amount;
        if (this.field_11863 != null) {
            this.field_11863.method_8413(this.field_11867, this.method_11010(), this.method_11010(), 2);
        }
    }

    @Override
    public void method_11014(class_2487 compoundTag) {
        this.press = compoundTag.method_10583("press");
    }

    @Override
    protected void method_11007(class_2487 compoundTag) {
        compoundTag.method_10548("press", this.press);
    }

    @Nullable
    @Override
    public class_2596<class_2602> method_38235() {
        return class_2622.method_38585(this);
    }

    public class_2487 method_16887() {
        return this.method_38244();
    }
}
