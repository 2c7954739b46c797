package net.minecraft;

/** Stand-in for the game's ItemPlacementContext: places at the clicked block when it can be replaced, else beside it. */
public class class_1750 extends class_1838 {
    private final boolean replacesClicked;

    public class_1750(class_1838 context) {
        super(context.world, context.player, context.hand, context.stack, context.hit);
        replacesClicked = world.method_8320(hit.pos()).canReplace(this);
    }

    /** getBlockPos: where the block goes */
    @Override
    public class_2338 method_8037() {
        return replacesClicked ? hit.pos() : hit.pos().method_10081(hit.side().method_10163());
    }

    /** Host: canPlace */
    public boolean canPlace() {
        return replacesClicked || world.method_8320(method_8037()).canReplace(this);
    }
}
