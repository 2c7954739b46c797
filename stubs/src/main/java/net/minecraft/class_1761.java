package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/** Stand-in for the game's ItemGroup: a title, an icon built when asked for, and the items put into it. */
public final class class_1761 {
    private final class_2561 title;
    private final Supplier<class_1799> icon;

    private class_1761(class_2561 title, Supplier<class_1799> icon) {
        this.title = title;
        this.icon = icon;
    }

    /** Host: getDisplayName */
    public class_2561 title() {
        return title;
    }

    /** Host: getIcon */
    public class_1799 icon() {
        return icon.get();
    }

    /** Host: the items put into this group with arch$tab, in registration order. */
    public List<class_1792> entries() {
        List<class_1792> entries = new ArrayList<>();
        for (class_1792 item : class_7923.field_41178.values()) {
            if (item.tab != null && item.tab.get() == this) {
                entries.add(item);
            }
        }
        return entries;
    }

    /** Builder */
    public static final class class_7913 {
        private class_2561 title;
        private Supplier<class_1799> icon;

        /** icon */
        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        /** displayName */
        public class_7913 method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        /** build */
        public class_1761 method_47324() {
            return new class_1761(title, icon);
        }
    }

    /** Entries */
    @FunctionalInterface
    public interface class_7704 {
        /** add */
        void method_45421(class_1792 item);
    }
}
