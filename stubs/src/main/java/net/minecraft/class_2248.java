package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.level.block.Block;

/** Stand-in for the game's Block: its properties and default state, placement and item. */
public class class_2248 extends class_4970 implements Block {
    private final class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        List<class_2769<?>> properties = new ArrayList<>();
        method_9515(new class_2689.class_2690<>(properties));
        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (class_2769<?> property : properties) {
            values.put(property, property.values.get(0));
        }
        defaultState = new class_2680(this, values);
    }

    /** appendProperties */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    /** getCodec; the 1.20 build has none */
    protected MapCodec<? extends class_2248> method_53969() {
        return null;
    }

    /** getDefaultState: each property at its first value */
    public final class_2680 method_9564() {
        return defaultState;
    }

    /** getPlacementState */
    public class_2680 method_9605(class_1750 context) {
        return method_9564();
    }

    /** asItem: the block item registered for this block, else air */
    public class_1792 method_8389() {
        for (class_1792 item : class_7923.field_41178.values()) {
            if (item instanceof class_1747 blockItem && blockItem.getBlock() == this) {
                return item;
            }
        }
        return class_1802.field_8162;
    }

    /** createCuboidShape, in pixels */
    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
        return class_259.method_1078(new class_238(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16));
    }

    /** sideCoversSmallSquare: the block there is a full solid cube */
    public static boolean method_20044(class_1922 world, class_2338 pos, class_2350 side) {
        class_2680 state = world.method_8320(pos);
        return state.method_26204().method_9530(state, world, pos, null).isFullCube();
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41175.getId(this));
    }
}
