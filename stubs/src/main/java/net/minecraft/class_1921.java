package net.minecraft;

import net.minecraft.client.renderer.RenderType;

/** Stand-in for the game's RenderLayer: a named layer. */
public final class class_1921 implements RenderType {
    /**
     * Only two layers here; the game defines many more.
     */
    private static final class_1921 CUTOUT = new class_1921("cutout");
    static final class_1921 ENTITY_CUTOUT = new class_1921("entity_cutout");

    private final String name;

    private class_1921(String name) {
        this.name = name;
    }

    /** getCutout */
    public static class_1921 method_23581() {
        return CUTOUT;
    }

    @Override
    public String toString() {
        return name;
    }
}
