package net.minecraft;

/** Stand-in for the game's FluidState. */
public record class_3610(class_3611 fluid) {
    /** isOf */
    public boolean method_39360(class_3611 other) {
        return fluid == other;
    }

    /** Host: no fluid. */
    public boolean isEmpty() {
        return fluid == class_3612.EMPTY;
    }

    @Override
    public String toString() {
        return fluid.toString();
    }
}
