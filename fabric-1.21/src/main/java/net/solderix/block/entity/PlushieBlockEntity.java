/*
 * Keeps a squash amount for a plush block. press adds to it and sends a block update so clients
 * get the new value. tick divides it by three on each call until it drops below 0.01, then sets it
 * to zero with one last update. The renderer reads the value to flatten the model, and NBT keeps
 * it across saves and sends it to clients.
 */
package net.solderix.block.entity;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_7225;
import net.solderix.init.HoloBlocks;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PlushieBlockEntity extends class_2586 {
    /**
     * Squash amount, where zero means resting; it only stays above zero while it is decaying.
     */
    public float press = 0;

    public PlushieBlockEntity(class_2338 pos, class_2680 state) {
        super(HoloBlocks.PLUSH, pos, state);
    }

    public static void tick(class_1937 world, class_2338 pos, class_2680 state, @NotNull PlushieBlockEntity entity) {
        if(entity.press > 0){
            // Example: after press(1) the value goes 0.333, 0.111, 0.037, 0.0123, 0.0041; that
            // fifth step is below 0.01, so it is zeroed.
            entity.press /= 3;
            if(entity.press < 0.01f) {
                entity.press = 0;
                if(world != null)
                    world.method_8413(pos, state, state, 2);
            }
        }
    }

    public void press(int amount){
        press += amount;
        // The world is null before the entity is placed, so the update is skipped then.
        if(field_11863 != null)
            field_11863.method_8413(field_11867, this.method_11010(), this.method_11010(), 2);
    }

    @Override
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
        // A save without the key reads as zero, so the plush loads resting.
        press = nbt.method_10583("press");
    }

    @Override
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
        nbt.method_10548("press", press);
    }

    @Nullable
    @Override
    public class_2596<class_2602> method_38235() {
        return class_2622.method_38585(this);
    }

    @Override
    public class_2487 method_16887(class_7225.class_7874 registryLookup) {
        // Client data is the base class's NBT form, which runs the write override above and so
        // carries press.
        return method_59535(registryLookup);
    }
}
