/*
 * Holds only five keys, far fewer than the game's RegistryKeys.
 */
package net.minecraft;

/** Stand-in for the game's RegistryKeys: the keys of the registries in class_7923. */
public final class class_7924 {
    public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.ofRegistry("block");
    public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.ofRegistry("item");
    public static final class_5321<class_2378<class_2591<?>>> field_41255 = class_5321.ofRegistry("block_entity_type");
    public static final class_5321<class_2378<class_3414>> field_41225 = class_5321.ofRegistry("sound_event");
    public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.ofRegistry("item_group");
}
