package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game's RenderLayers. */
public final class class_4696 {
    /** Host: the layer the client bound each block to. */
    public static final Map<class_2248, class_1921> BLOCKS = new HashMap<>();

    /** getEntityBlockLayer: the stand-in binds no block to a translucent layer, so each gets the entity cutout one */
    public static class_1921 method_23683(class_2680 state, boolean direct) {
        return class_1921.ENTITY_CUTOUT;
    }
}
