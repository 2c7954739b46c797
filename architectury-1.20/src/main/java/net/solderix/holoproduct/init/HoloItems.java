package net.solderix.holoproduct.init;

import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1792;
import net.solderix.holoproduct.HololiveProduct;
import net.solderix.holoproduct.item.StandeeItem;

/**
 * Registers the items that are not a plush's block item on HololiveProduct.ITEMS.
 */
public class HoloItems {
    public static final RegistrySupplier<class_1792> HOLOLIVE_ICON = HololiveProduct.ITEMS.register("hololive_icon",
            () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> STANDEE = HololiveProduct.ITEMS.register("standee",
            () -> new StandeeItem(new class_1792.class_1793().arch$tab(HololiveProduct.EXAMPLE_TAB)));

    /**
     * Flushes ITEMS, after BLOCKS, so each block item finds its block: the plush items that
     * HoloBlocks put on it, then the items above.
     */
    public static void register() {
        HololiveProduct.ITEMS.register();
    }
}
