package net.solderix.init;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.solderix.HololiveProduct;
import net.solderix.block.item.StandeeItem;

/**
 * Holds every item that is not a plushie's block item, registered through
 * HololiveProduct.itemRegister so that the item group lists them after the plushies.
 */
public class HoloItems {

    public static final class_1792 HOLOLIVE_ICON = HololiveProduct.itemRegister(class_2960.method_60655("holoproduct", "hololive_icon"),
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 STANDEE = HololiveProduct.itemRegister(class_2960.method_60655("holoproduct", "standee"),
            new StandeeItem(new class_1792.class_1793()));

    /**
     * Calling it initializes the class, which runs the registrations above.
     */
    public static void init() {}
}
