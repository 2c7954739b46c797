package net.minecraft;

import java.util.List;

/** Stand-in for the game's Direction, in the game's order. */
public enum class_2350 {
    /** DOWN */
    field_11033("down", 0, -1, 0),
    /** UP */
    field_11036("up", 0, 1, 0),
    /** NORTH */
    field_11043("north", 0, 0, -1),
    /** SOUTH */
    field_11035("south", 0, 0, 1),
    /** WEST */
    field_11039("west", -1, 0, 0),
    /** EAST */
    field_11034("east", 1, 0, 0);

    /** Host: the horizontal directions, clockwise from north. */
    public static final List<class_2350> HORIZONTAL = List.of(field_11043, field_11034, field_11035, field_11039);

    private final String name;
    private final class_2338 vector;

    class_2350(String name, int x, int y, int z) {
        this.name = name;
        this.vector = new class_2338(x, y, z);
    }

    /** getOpposite: the pairs stand side by side */
    public class_2350 method_10153() {
        return values()[ordinal() ^ 1];
    }

    /** getVector */
    public class_2338 method_10163() {
        return vector;
    }

    /** Host: the direction with that name. */
    public static class_2350 byName(String name) {
        for (class_2350 direction : values()) {
            if (direction.name.equals(name)) {
                return direction;
            }
        }
        throw new IllegalArgumentException("No direction " + name);
    }

    @Override
    public String toString() {
        return name;
    }
}
