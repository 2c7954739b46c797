package net.minecraft;

/** Stand-in for the game's BlockSoundGroup: the sound a block makes when placed. */
public final class class_2498 {
    static final class_2498 STONE = new class_2498("minecraft:block.stone.place");
    static final class_2498 GLASS = new class_2498("minecraft:block.glass.place");
    static final class_2498 WOOL = new class_2498("minecraft:block.wool.place");

    private final class_3414 placeSound;

    private class_2498(String placeSound) {
        this.placeSound = class_3414.method_47908(class_2960.parse(placeSound));
    }

    /** getPlaceSound */
    public class_3414 method_10598() {
        return placeSound;
    }
}
