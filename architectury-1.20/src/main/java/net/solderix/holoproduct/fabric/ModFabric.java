package net.solderix.holoproduct.fabric;

import net.fabricmc.api.ModInitializer;
import net.solderix.holoproduct.HololiveProduct;

/**
 * This is the main entrypoint of the mod.
 */
public class ModFabric implements ModInitializer {
    /**
     * Fabric runs this on both client and server, before client entrypoints.
     */
    @Override
    public void onInitialize() {
        // Use Fabric to bootstrap the Common mod.
        HololiveProduct.init();
    }
}
