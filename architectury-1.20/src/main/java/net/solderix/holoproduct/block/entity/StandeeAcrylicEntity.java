/*
 * Holds five item stacks for a display block. setItem stores a stack, marks the entity changed and
 * calls the world's block update with flag 3. The items go into and come out of the tag through
 * class_1262, and the update packet and initial tag carry only the item list.
 */
package net.solderix.holoproduct.block.entity;

import net.minecraft.class_1262;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.solderix.holoproduct.init.HoloBlocks;

import org.jetbrains.annotations.Nullable;

public class StandeeAcrylicEntity extends class_2586 {
    /**
     * The list is fixed at five slots, each starting as field_8037, so setItem needs an index from
     * 0 to 4.
     */
    private final class_2371<class_1799> items = class_2371.method_10213(5, class_1799.field_8037);

    public StandeeAcrylicEntity(class_2338 blockPos, class_2680 blockState) {
        super(HoloBlocks.STANDEE_ACRYLIC_ENTITY.get(), blockPos, blockState);
    }

    public class_2371<class_1799> getItems() {
        return this.items;
    }

    public void setItem(int index, class_1799 itemStack) {
        this.items.set(index, itemStack);
        this.markUpdated();
    }

    /**
     * method_10997() is used without a check, so this must only run once the entity is in a world.
     */
    private void markUpdated() {
        this.method_5431();
        this.method_10997().method_8413(this.method_11016(), this.method_11010(), this.method_11010(), 3);
    }

    @Override
    public void method_11014(class_2487 compoundTag) {
        super.method_11014(compoundTag);
        // Clearing first resets every slot before the tag's items are read in.
        this.items.clear();
        class_1262.method_5429(compoundTag, this.items);
    }

    @Override
    protected void method_11007(class_2487 compoundTag) {
        super.method_11007(compoundTag);
        class_1262.method_5426(compoundTag, this.items);
    }

    @Nullable
    @Override
    public class_2596<class_2602> method_38235() {
        return class_2622.method_38585(this);
    }

    /**
     * Builds a fresh tag that holds only the items, unlike method_11007, which also writes through
     * super.
     */
    public class_2487 method_16887() {
        class_2487 compoundTag = new class_2487();
        class_1262.method_5427(compoundTag, this.items, true);
        return compoundTag;
    }
}
