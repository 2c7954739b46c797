package net.minecraft;

/** Stand-in for the game's Fluid. */
public final class class_3611 {
    private final String name;
    private final int tickRate;

    class_3611(String name, int tickRate) {
        this.name = name;
        this.tickRate = tickRate;
    }

    /** getStill: this fluid's still state */
    public class_3610 method_15729(boolean falling) {
        return new class_3610(this);
    }

    /** getTickRate */
    public int method_15789(class_4538 world) {
        return tickRate;
    }

    @Override
    public String toString() {
        return name;
    }
}
