package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Fabric API's Event: the listeners registered to it, in order. */
public final class Event<T> {
    private final List<T> listeners = new ArrayList<>();

    public void register(T listener) {
        listeners.add(listener);
    }

    /** Host: the listeners, for the game to call. */
    public List<T> listeners() {
        return listeners;
    }
}
