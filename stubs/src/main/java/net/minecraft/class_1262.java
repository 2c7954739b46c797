package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's Inventories: stacks saved under "Items", each with its slot, item id and count. */
public final class class_1262 {
    /** writeNbt (1.20) */
    public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
        return method_5427(nbt, stacks, true);
    }

    /** writeNbt (1.21) */
    public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks, class_7225.class_7874 lookup) {
        // The lookup is ignored here; the game uses it to encode each stack's components.
        return method_5427(nbt, stacks, true);
    }

    /** writeNbt, leaving "Items" out when nothing is held unless setIfEmpty */
    public static class_2487 method_5427(class_2487 nbt, class_2371<class_1799> stacks, boolean setIfEmpty) {
        List<class_2487> items = new ArrayList<>();
        for (int slot = 0; slot < stacks.size(); slot++) {
            class_1799 stack = stacks.get(slot);
            if (!stack.method_7960()) {
                class_2487 entry = new class_2487();
                entry.put("Slot", slot);
                // Only the id and count are written, unlike the game, which also saves the stack's
                // tag or components.
                entry.put("id", stack.method_7909().toString());
                entry.put("count", stack.getCount());
                items.add(entry);
            }
        }
        if (!items.isEmpty() || setIfEmpty) {
            nbt.put("Items", items);
        }
        return nbt;
    }

    /** readNbt (1.20) */
    public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
        if (nbt.get("Items") instanceof List<?> items) {
            for (Object item : items) {
                class_2487 entry = (class_2487) item;
                int slot = (Integer) entry.get("Slot");
                if (slot >= 0 && slot < stacks.size()) {
                    stacks.set(slot, new class_1799(class_7923.field_41178.get(class_2960.parse((String) entry.get("id"))), (Integer) entry.get("count")));
                }
            }
        }
    }

    /** readNbt (1.21) */
    public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks, class_7225.class_7874 lookup) {
        method_5429(nbt, stacks);
    }
}
