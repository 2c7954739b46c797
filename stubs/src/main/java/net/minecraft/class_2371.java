package net.minecraft;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the game's DefaultedList: a fixed size; clear puts the default back. */
public final class class_2371<E> extends AbstractList<E> {
    private final List<E> delegate;
    private final E fill;

    @SuppressWarnings("unchecked")
    private class_2371(int size, E fill) {
        this.delegate = Arrays.asList((E[]) new Object[size]);
        this.fill = fill;
        clear();
    }

    /** ofSize */
    public static <E> class_2371<E> method_10213(int size, E fill) {
        return new class_2371<>(size, fill);
    }

    @Override
    public E get(int index) {
        return delegate.get(index);
    }

    /**
     * Accepts null, unlike the game's list, which rejects a null element.
     */
    @Override
    public E set(int index, E element) {
        return delegate.set(index, element);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public void clear() {
        delegate.replaceAll(e -> fill);
    }
}
