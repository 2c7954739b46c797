package net.minecraft;

import java.util.List;
import net.minecraft.client.main.Draw;

/** Stand-in for the game's BlockEntityRendererFactory. */
@FunctionalInterface
public interface class_5614<T extends class_2586> {
    class_827<T> create(class_5615 context);

    /** Context: the renderers a block entity renderer draws with, recording into one list. */
    final class class_5615 {
        private final class_776 renderManager;
        private final class_918 itemRenderer;

        public class_5615(List<Draw> draws) {
            this.renderManager = new class_776(draws);
            this.itemRenderer = new class_918(draws);
        }

        /** getRenderManager */
        public class_776 method_32141() {
            return renderManager;
        }

        /** getItemRenderer */
        public class_918 method_43335() {
            return itemRenderer;
        }
    }
}
