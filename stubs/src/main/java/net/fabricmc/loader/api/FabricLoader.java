package net.fabricmc.loader.api;

import java.nio.file.Path;

/** Stand-in for Fabric Loader; the game folder is the folder the game started in. */
public final class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();

    public static FabricLoader getInstance() {
        return INSTANCE;
    }

    public Path getConfigDir() {
        return Path.of("config").toAbsolutePath();
    }
}
