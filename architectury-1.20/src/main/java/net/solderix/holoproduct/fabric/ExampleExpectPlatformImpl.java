package net.solderix.holoproduct.fabric;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

/**
 * This class will only be loaded on Fabric.
 */
public class ExampleExpectPlatformImpl {
    /**
     * Fabric side of getConfigDirectory; returns the loader's config directory.
     */
    public static Path getConfigDirectory() {
        return FabricLoader.getInstance().getConfigDir();
    }
}
