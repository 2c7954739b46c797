package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game's BlockEntityRendererFactories. */
public final class class_5616 {
    /** Host: the factory bound to each block entity type. */
    public static final Map<class_2591<?>, class_5614<?>> FACTORIES = new HashMap<>();

    /** register */
    public static <E extends class_2586> void method_32144(class_2591<? extends E> type, class_5614<E> factory) {
        FACTORIES.put(type, factory);
    }
}
