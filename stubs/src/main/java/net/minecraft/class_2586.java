package net.minecraft;

/**
 * Stand-in for the game's BlockEntity. The 1.20 and 1.21 builds read and write their data in two forms;
 * the base of the newer form calls the older one.
 */
public abstract class class_2586 {
    private final class_2591<?> type;
    /** world */
    protected class_1937 field_11863;
    /** pos */
    protected final class_2338 field_11867;
    class_2680 cachedState;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.type = type;
        this.field_11867 = pos;
        this.cachedState = state;
    }

    /** getWorld */
    public class_1937 method_10997() {
        return field_11863;
    }

    /** getPos */
    public class_2338 method_11016() {
        return field_11867;
    }

    /** getCachedState */
    public class_2680 method_11010() {
        return cachedState;
    }

    /** Host: getType */
    public class_2591<?> method_11017() {
        return type;
    }

    /** markDirty: the stand-in saves every block entity on reload, so nothing is marked */
    public void method_5431() {
    }

    /** readNbt (1.21) */
    protected void method_11014(class_2487 nbt, class_7225.class_7874 lookup) {
        method_11014(nbt);
    }

    /** readNbt (1.20) */
    protected void method_11014(class_2487 nbt) {
    }

    /** writeNbt (1.21) */
    protected void method_11007(class_2487 nbt, class_7225.class_7874 lookup) {
        method_11007(nbt);
    }

    /** writeNbt (1.20) */
    protected void method_11007(class_2487 nbt) {
    }

    /** toInitialChunkDataNbt (1.21) */
    public class_2487 method_16887(class_7225.class_7874 lookup) {
        return method_16887();
    }

    /** toInitialChunkDataNbt (1.20) */
    public class_2487 method_16887() {
        return new class_2487();
    }

    /** createNbt (1.20); its form of writeNbt takes no lookup */
    public final class_2487 method_38244() {
        return method_59535(null);
    }

    /** createComponentlessNbt (1.21) */
    public final class_2487 method_59535(class_7225.class_7874 lookup) {
        class_2487 nbt = new class_2487();
        method_11007(nbt, lookup);
        return nbt;
    }

    /** toUpdatePacket */
    public class_2596<class_2602> method_38235() {
        return null;
    }
}
