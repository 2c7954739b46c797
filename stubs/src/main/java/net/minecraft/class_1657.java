package net.minecraft;

import java.util.Arrays;

/** Stand-in for the game's PlayerEntity: hands, head and a 36-slot inventory, and its right-click on a block. */
public class class_1657 extends class_1309 {
    private final class_1937 world;
    /** Host: the horizontal facing. */
    public class_2350 facing = class_2350.field_11043;
    public class_1799 mainHand = class_1799.field_8037;
    public class_1799 offHand = class_1799.field_8037;
    public class_1799 head = class_1799.field_8037;
    public final class_1799[] inventory = new class_1799[36];

    public class_1657(class_1937 world) {
        this.world = world;
        Arrays.fill(inventory, class_1799.field_8037);
    }

    /** getStackInHand */
    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.field_5808 ? mainHand : offHand;
    }

    /** giveItemStack: the first free inventory slot, else dropped */
    public boolean method_7270(class_1799 stack) {
        for (int slot = 0; slot < inventory.length; slot++) {
            if (inventory[slot].method_7960()) {
                inventory[slot] = stack;
                return true;
            }
        }
        world.drop("player", stack);
        return false;
    }

    /**
     * Host: a right-click on a block's side. Main hand, then off hand: the block's onUseWithItem; where it
     * passes to the default interaction on the main hand, onUse; then the held item's useOnBlock.
     */
    public class_1269 interactBlock(class_2338 pos, class_2350 side) {
        class_3965 hit = new class_3965(pos, side);
        for (class_1268 hand : class_1268.values()) {
            class_1799 stack = method_5998(hand);
            class_2680 state = world.method_8320(pos);
            class_9062 withItem = state.method_26204().method_55765(stack, state, world, pos, this, hand, hit);
            if (withItem == class_9062.field_47728) {
                return class_1269.field_5812;
            }
            if (hand == class_1268.field_5808 && state.method_26204().method_55766(state, world, pos, this, hit) == class_1269.field_5812) {
                return class_1269.field_5812;
            }
            if (!stack.method_7960() && stack.method_7909().method_7884(new class_1838(world, this, hand, stack, hit)) == class_1269.field_5812) {
                return class_1269.field_5812;
            }
        }
        return class_1269.PASS;
    }
}
