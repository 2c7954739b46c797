package net.solderix.holoproduct.forge;

import java.nio.file.Path;

import net.minecraftforge.fml.loading.FMLPaths;

/**
 * The Impl suffix and forge package follow Architectury's platform naming, so keep both when
 * renaming.
 */
public class ExampleExpectPlatformImpl {
    /**
     * Forge implementation of the platform-specific config directory lookup.
     */
    public static Path getConfigDirectory() {
        return FMLPaths.CONFIGDIR.get();
    }
}
