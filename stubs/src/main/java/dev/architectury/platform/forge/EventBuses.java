package dev.architectury.platform.forge;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for Architectury's EventBuses: each mod's Forge event bus. */
public final class EventBuses {
    private static final Map<String, IEventBus> BUSES = new HashMap<>();

    public static void registerModEventBus(String modId, IEventBus bus) {
        BUSES.put(modId, bus);
    }

    /** Host: the bus registered for a mod. */
    public static Optional<IEventBus> getModEventBus(String modId) {
        return Optional.ofNullable(BUSES.get(modId));
    }
}
