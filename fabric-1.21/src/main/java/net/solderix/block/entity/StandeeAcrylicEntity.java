/*
 * Holds up to five item stacks shown on a standee block. StandeeItem fills slots through setItem,
 * which marks the entity for saving and pushes a block update. The renderer reads the list each
 * frame. The same slots go to NBT for saving and, through the initial chunk data, into the update
 * packet sent to clients.
 */
package net.solderix.block.entity;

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
import net.minecraft.class_7225;
import net.solderix.init.HoloBlocks;

import org.jetbrains.annotations.Nullable;

public class StandeeAcrylicEntity extends class_2586 {
    /**
     * Five slots, all starting empty; StandeeItem puts the standee that brings the block's count
     * to n into slot n-1.
     */
    private final class_2371<class_1799> items = class_2371.method_10213(5, class_1799.field_8037);

    public StandeeAcrylicEntity(class_2338 blockPos, class_2680 blockState) {
        super(HoloBlocks.STANDEE_ACRYLIC_ENTITY, blockPos, blockState);
    }

    /**
     * Returns the live list rather than a copy, so callers see and can change the stored slots.
     */
    public class_2371<class_1799> getItems() {
        return items;
    }

    /**
     * The index must be 0 to 4, or the list rejects it.
     */
    public void setItem(int index, class_1799 itemStack) {
        items.set(index, itemStack);
        markUpdated();
    }

    private void markUpdated() {
        method_5431();
        // Needs the entity to be in a world, since the world is used here without a null check.
        method_10997().method_8413(method_11016(), method_11010(), method_11010(), 3);
    }

    @Override
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11014(nbt, registryLookup);
        // Clearing first leaves slots that are absent from the saved data empty instead of keeping
        // stale stacks.
        this.items.clear();
        class_1262.method_5429(nbt, this.items, registryLookup);
    }

    @Override
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11007(nbt, registryLookup);
        class_1262.method_5426(nbt, this.items, registryLookup);
    }

    @Nullable
    @Override
    public class_2596<class_2602> method_38235() {
        return class_2622.method_38585(this);
    }

    @Override
    public class_2487 method_16887(class_7225.class_7874 registryLookup) {
        // Client data is built fresh and carries only the item slots, not the base class fields.
        class_2487 compoundTag = new class_2487();
        class_1262.method_5426(compoundTag, this.items, registryLookup);
        return compoundTag;
    }
}
