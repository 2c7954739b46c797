package net.minecraft;

/** Stand-in for the game's SoundEvent: the id of a sound. */
public record class_3414(class_2960 id) {
    /** SoundEvent.of */
    public static class_3414 method_47908(class_2960 id) {
        return new class_3414(id);
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
