package net.minecraft;

import java.util.Set;
import net.minecraft.world.level.block.entity.BlockEntityType;

/** Stand-in for the game's BlockEntityType: its factory and the blocks it serves. */
public final class class_2591<T extends class_2586> implements BlockEntityType<T> {
    private final class_5559<? extends T> factory;
    private final Set<class_2248> blocks;

    private class_2591(class_5559<? extends T> factory, Set<class_2248> blocks) {
        this.factory = factory;
        this.blocks = blocks;
    }

    /** Host: supports */
    public boolean supports(class_2680 state) {
        return blocks.contains(state.method_26204());
    }

    /** Host: instantiate */
    public T instantiate(class_2338 pos, class_2680 state) {
        return factory.create(pos, state);
    }

    /** Builder */
    public static final class class_2592<T extends class_2586> {
        private final class_5559<? extends T> factory;
        private final Set<class_2248> blocks;

        private class_2592(class_5559<? extends T> factory, Set<class_2248> blocks) {
            this.factory = factory;
            this.blocks = blocks;
        }

        /** create */
        public static <T extends class_2586> class_2592<T> method_20528(class_5559<? extends T> factory, class_2248... blocks) {
            // Set.of throws on a repeated block; the game's ImmutableSet.copyOf keeps one copy.
            return new class_2592<>(factory, Set.of(blocks));
        }

        /** build, with the data fixer type the stand-in does not use */
        public class_2591<T> method_11034(Object type) {
            return new class_2591<>(factory, blocks);
        }
    }

    /** BlockEntityFactory */
    @FunctionalInterface
    public interface class_5559<T extends class_2586> {
        T create(class_2338 pos, class_2680 state);
    }
}
