package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

/** Stand-in for the game's BlockState: a block and one value for each property it added. */
public final class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> values;

    class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    /** get */
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        }
        return (T) values.get(property);
    }

    /** with: throws for a property the block did not add, or a value the property does not hold */
    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
        }
        if (!property.values.contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
        }
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new class_2680(block, changed);
    }

    /** cycle: the property's next value, wrapping */
    public <T extends Comparable<T>> class_2680 method_28493(class_2769<T> property) {
        int next = property.values.indexOf(method_11654(property)) + 1;
        return method_11657(property, property.values.get(next % property.values.size()));
    }

    /** getBlock */
    public class_2248 method_26204() {
        return block;
    }

    /** isOf */
    public boolean method_27852(class_2248 other) {
        return block == other;
    }

    /** rotate */
    public class_2680 method_26186(class_2470 rotation) {
        return block.method_9598(this, rotation);
    }

    /** isTransparent: the outline is not a full cube and there is no fluid */
    public boolean method_26184(class_1922 world, class_2338 pos) {
        return !block.method_9530(this, world, pos, null).isFullCube() && getFluidState().isEmpty();
    }

    /** Host: the block's fluid state for this state. */
    public class_3610 getFluidState() {
        return block.method_9545(this);
    }

    /** Host: whether a placement may replace this state. */
    public boolean canReplace(class_1750 context) {
        return block.method_9616(this, context);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2680 state && state.block == block && state.values.equals(values);
    }

    @Override
    public int hashCode() {
        return Objects.hash(block, values);
    }

    @Override
    public String toString() {
        return block + (values.isEmpty() ? "" : values.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue()).collect(Collectors.joining(",", "[", "]")));
    }
}
