/*
 * Holds the mod id "holoproduct" and the deferred registers for sound events, items and tabs, with
 * one sound and one tab declared as suppliers. init() submits the tab and sound registers, then
 * calls HoloBlocks.register() and HoloItems.register().
 */
package net.solderix.holoproduct;

import dev.architectury.registry.CreativeTabRegistry;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7924;
import net.solderix.holoproduct.init.HoloBlocks;
import net.solderix.holoproduct.init.HoloItems;

public class HololiveProduct {
    public static final String MOD_ID = "holoproduct";

    public static final DeferredRegister<class_3414> SOUND_EVENTS = DeferredRegister.create(HololiveProduct.MOD_ID, class_7924.field_41225);
    /**
     * The sound's id is built from MOD_ID and the same path used as its register key. PlushieBlock
     * reads it through get().
     */
    public static final RegistrySupplier<class_3414> PLUSH_PRESS = SOUND_EVENTS.register("block.plush.press", () -> class_3414.method_47908(new class_2960(MOD_ID, "block.plush.press")));

    public static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create(HololiveProduct.MOD_ID, class_7924.field_41197);
    public static final DeferredRegister<class_1761> TABS = DeferredRegister.create(HololiveProduct.MOD_ID, class_7924.field_44688);
    /**
     * The icon stack sits inside its own lambda, so HoloItems.HOLOLIVE_ICON.get() runs only when
     * that lambda is invoked, not when this class loads.
     */
    public static final RegistrySupplier<class_1761> EXAMPLE_TAB = TABS.register("example_tab",
            () -> CreativeTabRegistry.create(
                    class_2561.method_43471("itemGroup." + MOD_ID + ".tabs"),
                    () -> new class_1799(HoloItems.HOLOLIVE_ICON.get())
            ));

    public static void init() {
        TABS.register();
        SOUND_EVENTS.register();

        HoloBlocks.register();
        HoloItems.register();
    }
}
