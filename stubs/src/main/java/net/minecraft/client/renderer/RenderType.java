package net.minecraft.client.renderer;

import net.minecraft.class_1921;

/** Stand-in for RenderType by the game's Mojang name: an alias that class_1921 implements. */
public interface RenderType {
    /** cutout */
    static RenderType m_110463_() {
        return class_1921.method_23581();
    }
}
