package net.minecraft;

/** Stand-in for the game's BlockPos. */
public record class_2338(int x, int y, int z) {
    /** down */
    public class_2338 method_10074() {
        return new class_2338(x, y - 1, z);
    }

    /** add */
    public class_2338 method_10081(class_2338 offset) {
        return new class_2338(x + offset.x, y + offset.y, z + offset.z);
    }

    /**
     * The game's BlockPos prints as BlockPos{x=.., y=.., z=..} instead.
     */
    @Override
    public String toString() {
        return x + " " + y + " " + z;
    }
}
