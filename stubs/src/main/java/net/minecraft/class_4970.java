package net.minecraft;

import com.mojang.serialization.codecs.RecordCodecBuilder;

/** Stand-in for the game's AbstractBlock: the behaviour a block can override, with the game's defaults. */
public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** getOutlineShape: a full cube unless overridden */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    /** onStateReplaced: removes the block entity when the block changes */
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        if (!state.method_27852(newState.method_26204())) {
            world.removeBlockEntity(pos);
        }
    }

    /** getFluidState */
    public class_3610 method_9545(class_2680 state) {
        return new class_3610(class_3612.EMPTY);
    }

    /** canPlaceAt */
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    /** getStateForNeighborUpdate */
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    /** mirror */
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state;
    }

    /** rotate */
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    /** getSoundGroup */
    public class_2498 method_9573(class_2680 state) {
        return settings.soundGroup;
    }

    /** getRenderType */
    public class_2464 method_9604(class_2680 state) {
        return class_2464.MODEL;
    }

    /** canReplace: a replaceable state, unless the held item is this block's own item */
    public boolean method_9616(class_2680 state, class_1750 context) {
        class_1799 stack = context.method_8041();
        return settings.replaceable && (stack.method_7960() || stack.method_7909() != ((class_2248) this).method_8389());
    }

    /** onUseWithItem (1.21) */
    protected class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_9062.PASS_TO_DEFAULT_BLOCK_INTERACTION;
    }

    /** onUse (1.21): calls the 1.20 form with the main hand */
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        return method_9534(state, world, pos, player, class_1268.field_5808, hit);
    }

    /** onUse (1.20) */
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.PASS;
    }

    /** createSettingsCodec */
    protected static <B extends class_2248> RecordCodecBuilder<B, class_2251> method_54096() {
        return RecordCodecBuilder.of("properties", block -> block.settings);
    }

    /**
     * Settings. The stand-in has no light, collision, mining or pistons, so it keeps only what its
     * placement and sounds read; the other settings are taken and left.
     */
    public static class class_2251 {
        boolean replaceable;
        class_2498 soundGroup = class_2498.STONE;

        /** Host: the settings a vanilla block starts from. */
        static class_2251 create() {
            return new class_2251();
        }

        /** copy: the settings of that block */
        public static class_2251 method_9630(class_4970 block) {
            class_2251 copy = new class_2251();
            copy.replaceable = block.settings.replaceable;
            copy.soundGroup = block.settings.soundGroup;
            return copy;
        }

        /** nonOpaque */
        public class_2251 method_22488() {
            return this;
        }

        /** noCollision */
        public class_2251 method_9634() {
            return this;
        }

        /** strength */
        public class_2251 method_9632(float strength) {
            return this;
        }

        /** pistonBehavior */
        public class_2251 method_50012(class_3619 behavior) {
            return this;
        }

        /** Host: replaceable, as air and water are. */
        class_2251 replaceable() {
            replaceable = true;
            return this;
        }

        /** Host: the block's sounds. */
        class_2251 sounds(class_2498 group) {
            soundGroup = group;
            return this;
        }
    }
}
