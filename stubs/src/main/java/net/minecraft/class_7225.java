package net.minecraft;

/** Stand-in for the game's RegistryWrapper. */
public interface class_7225 {
    /** WrapperLookup: handed through the NBT calls; the stand-in's item ids resolve through class_7923. */
    interface class_7874 {
    }
}
