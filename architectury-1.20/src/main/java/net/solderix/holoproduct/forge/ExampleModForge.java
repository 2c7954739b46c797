/*
 * Forge entry point that gives Architectury this mod's event bus and then runs the shared
 * initialization.
 */
package net.solderix.holoproduct.forge;

import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.solderix.holoproduct.HololiveProduct;

@Mod("holoproduct")
public class ExampleModForge {

    public ExampleModForge() {
        // Uses the same id as the @Mod annotation, and runs before init so that common code can
        // reach this mod's event bus.
        EventBuses.registerModEventBus("holoproduct", FMLJavaModLoadingContext.get().getModEventBus());
        HololiveProduct.init();
    }

}
