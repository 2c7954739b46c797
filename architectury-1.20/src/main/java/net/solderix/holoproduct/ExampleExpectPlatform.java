package net.solderix.holoproduct;

import dev.architectury.injectables.annotations.ExpectPlatform;
import dev.architectury.injectables.annotations.ExpectPlatform$Transformed;

import java.nio.file.Path;

import net.solderix.holoproduct.fabric.ExampleExpectPlatformImpl;

public class ExampleExpectPlatform {
    /**
     * This must be a <b>public static</b> method. The platform-implemented solution must be placed under a
     * platform sub-package, with its class suffixed with {@code Impl}.
     * <p>
     * Example:
     * Expect: net.solderix.holoproduct.ExampleExpectPlatform#getConfigDirectory()
     * Actual Fabric: net.solderix.holoproduct.fabric.ExampleExpectPlatformImpl#getConfigDirectory()
     */
    @ExpectPlatform
    @ExpectPlatform$Transformed
    public static Path getConfigDirectory() {
        // The body forwards to the fabric sub-package Impl class, so that class must keep a public
        // static getConfigDirectory() that returns Path.
        return ExampleExpectPlatformImpl.getConfigDirectory();
    }
}
