package net.minecraft;

/** Stand-in for the game's ItemUsageContext: an item used on a block. */
public class class_1838 {
    final class_1937 world;
    final class_1657 player;
    final class_1268 hand;
    final class_1799 stack;
    final class_3965 hit;

    public class_1838(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        this.world = world;
        this.player = player;
        this.hand = hand;
        this.stack = stack;
        this.hit = hit;
    }

    /** getWorld */
    public class_1937 method_8045() {
        return world;
    }

    /** getBlockPos: the clicked block */
    public class_2338 method_8037() {
        return hit.pos();
    }

    /** getSide */
    public class_2350 method_8038() {
        return hit.side();
    }

    /** getStack */
    public class_1799 method_8041() {
        return stack;
    }

    /** getHorizontalPlayerFacing */
    public class_2350 method_8042() {
        return player.facing;
    }

    /** shouldCancelInteraction: the stand-in's player never sneaks */
    public boolean method_8046() {
        return false;
    }
}
