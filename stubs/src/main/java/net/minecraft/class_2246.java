/*
 * The glass pane is a plain block here, lacking the game pane's thin shape and connection
 * properties.
 */
package net.minecraft;

/** Stand-in for the game's Blocks: the vanilla blocks the mod and the host use. */
public final class class_2246 {
    /** AIR */
    public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.create().replaceable()) {
        @Override
        public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
            return class_259.method_1073();
        }
    });
    /** Host: STONE, a full solid cube. */
    public static final class_2248 STONE = register("stone", new class_2248(class_4970.class_2251.create()));
    /** Host: WATER, whose fluid is still water. */
    public static final class_2248 WATER = register("water", new class_2248(class_4970.class_2251.create().replaceable()) {
        @Override
        public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
            return class_259.method_1073();
        }

        @Override
        public class_3610 method_9545(class_2680 state) {
            // Always still water, where the game's water block picks its fluid from a level
            // property.
            return class_3612.field_15910.method_15729(false);
        }
    });
    /** GLASS */
    public static final class_2248 field_10033 = register("glass", new class_2248(class_4970.class_2251.create().sounds(class_2498.GLASS)));
    /** GLASS_PANE */
    public static final class_2248 field_10285 = register("glass_pane", new class_2248(class_4970.class_2251.create().sounds(class_2498.GLASS)));
    /** WHITE_WOOL */
    public static final class_2248 field_10446 = register("white_wool", new class_2248(class_4970.class_2251.create().sounds(class_2498.WOOL)));

    private static class_2248 register(String path, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", path), block);
    }
}
