package net.minecraft;

import java.util.function.Supplier;

/** Stand-in for the game's Item. */
public class class_1792 {
    /** Host: the tab Architectury's arch$tab put this item into, or null. */
    final Supplier<class_1761> tab;

    public class_1792(class_1793 settings) {
        this.tab = settings.tab;
    }

    /** useOnBlock */
    public class_1269 method_7884(class_1838 context) {
        return class_1269.PASS;
    }

    /** getDefaultStack */
    public class_1799 method_7854() {
        return new class_1799(this);
    }

    /** asItem */
    public class_1792 method_8389() {
        return this;
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41178.getId(this));
    }

    /** Settings */
    public static class class_1793 {
        private Supplier<class_1761> tab;

        /** Architectury: puts the item into that tab. */
        public class_1793 arch$tab(Supplier<class_1761> tab) {
            this.tab = tab;
            return this;
        }
    }
}
