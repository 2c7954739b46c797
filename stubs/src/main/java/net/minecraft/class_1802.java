package net.minecraft;

/** Stand-in for the game's Items: air, and the glass pane's item that the standee renderer draws. */
public final class class_1802 {
    /** AIR */
    public static final class_1792 field_8162 = register("air", new class_1792(new class_1792.class_1793()));
    /** Host: GLASS_PANE */
    public static final class_1792 GLASS_PANE = register("glass_pane", new class_1747(class_2246.field_10285, new class_1792.class_1793()));

    private static class_1792 register(String path, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", path), item);
    }
}
