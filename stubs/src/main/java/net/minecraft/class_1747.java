package net.minecraft;

/** Stand-in for the game's BlockItem: places its block. */
public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
    }

    /** Host: getBlock */
    public class_2248 getBlock() {
        return block;
    }

    /** useOnBlock: the placement state where it can stand, its place sound, one item taken */
    @Override
    public class_1269 method_7884(class_1838 usage) {
        class_1750 context = new class_1750(usage);
        class_2338 pos = context.method_8037();
        class_1937 world = context.method_8045();
        class_2680 state = context.canPlace() ? block.method_9605(context) : null;
        if (state == null || !block.method_9558(state, world, pos)) {
            return class_1269.FAIL;
        }
        world.method_8652(pos, state, 3);
        class_243 mid = class_243.method_24953(pos);
        // The game plays (volume + 1) / 2 and pitch * 0.8 of the group's, which are 1 for every stand-in group.
        world.method_43128(null, mid.field_1352, mid.field_1351, mid.field_1350, block.method_9573(state).method_10598(), class_3419.field_15245, 1.0f, 0.8f);
        context.method_8041().method_7934(1);
        return class_1269.field_5812;
    }
}
