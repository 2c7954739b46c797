package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the game's World: block states and block entities, the server's hand-over to its client
 * world, and a record of the sounds, drops and fluid ticks the host prints.
 */
public class class_1937 implements class_1936 {
    /** isClient */
    public final boolean field_9236;
    /** Host: the client world that the server world sends its changes to; null on the client. */
    private final class_1937 client;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new LinkedHashMap<>();
    final class_7225.class_7874 lookup = new class_7225.class_7874() {
    };
    /** Host: what the commands sounds, drops and scheduled print. */
    public final List<String> sounds = new ArrayList<>();
    public final List<String> drops = new ArrayList<>();
    public final List<String> scheduled = new ArrayList<>();

    /** Host: a server world sending to the given client world, or with null a client world. */
    public class_1937(class_1937 client) {
        this.client = client;
        this.field_9236 = client == null;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    @Override
    public class_3610 method_8316(class_2338 pos) {
        return method_8320(pos).getFluidState();
    }

    /** setBlockState; flag 1 updates the neighbours, flag 2 sends the change to the client */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2680 old = method_8320(pos);
        if (old.equals(state)) {
            return false;
        }
        states.put(pos, state);
        if (!old.method_27852(state.method_26204())) {
            if (field_9236) {
                blockEntities.remove(pos);
            } else {
                old.method_26204().method_9536(old, this, pos, state, false);
            }
            addBlockEntity(pos, state);
        } else if (blockEntities.containsKey(pos)) {
            blockEntities.get(pos).cachedState = state;
        }
        if ((flags & 1) != 0) {
            for (class_2350 direction : class_2350.values()) {
                class_2338 neighbor = pos.method_10081(direction.method_10163());
                class_2680 neighborState = method_8320(neighbor);
                class_2680 updated = neighborState.method_26204().method_9559(neighborState, direction.method_10153(), state, this, neighbor, pos);
                method_8652(neighbor, updated, 2);
            }
        }
        if ((flags & 2) != 0) {
            method_8413(pos, old, state, flags);
        }
        return true;
    }

    private void addBlockEntity(class_2338 pos, class_2680 state) {
        if (state.method_26204() instanceof class_2237 provider) {
            class_2586 blockEntity = provider.method_10123(pos, state);
            if (blockEntity != null && blockEntity.method_11017().supports(state)) {
                blockEntity.field_11863 = this;
                blockEntities.put(pos, blockEntity);
            }
        }
    }

    /** Host: removeBlockEntity */
    public void removeBlockEntity(class_2338 pos) {
        blockEntities.remove(pos);
    }

    /** updateListeners: on the server, the client world takes the state and reads the entity's update packet */
    public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {
        if (client == null) {
            return;
        }
        client.method_8652(pos, newState, 0);
        class_2586 blockEntity = method_8321(pos);
        class_2586 clientEntity = client.method_8321(pos);
        if (blockEntity != null && clientEntity != null && blockEntity.method_38235() instanceof class_2622 packet) {
            clientEntity.method_11014(packet.nbt(), client.lookup);
        }
    }

    /** scheduleFluidTick */
    @Override
    public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
        scheduled.add(pos + " " + fluid + " delay " + delay);
    }

    /** playSound; the client plays none */
    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        if (!field_9236) {
            sounds.add(sound + " at " + x + " " + y + " " + z + " " + category + " volume " + volume + " pitch " + pitch);
        }
    }

    /** Host: an item dropped into the world. */
    public void drop(String where, class_1799 stack) {
        drops.add(stack + " at " + where);
    }

    /** Host: one game tick of every block entity's ticker. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void tick() {
        for (class_2586 blockEntity : new ArrayList<>(blockEntities.values())) {
            class_2680 state = method_8320(blockEntity.method_11016());
            class_5558 ticker = ((class_2237) state.method_26204()).method_31645(this, state, blockEntity.method_11017());
            if (ticker != null) {
                ticker.tick(this, blockEntity.method_11016(), state, blockEntity);
            }
        }
    }

    /** Host: as quitting and reopening the world, each block entity is saved, made again and loaded; the client gets the world anew. */
    public void reload() {
        blockEntities.replaceAll((pos, saved) -> {
            class_2487 nbt = saved.method_59535(lookup);
            class_2586 loaded = saved.method_11017().instantiate(pos, states.get(pos));
            loaded.field_11863 = this;
            loaded.method_11014(nbt, lookup);
            return loaded;
        });
        client.states.clear();
        client.blockEntities.clear();
        states.forEach((pos, state) -> method_8413(pos, state, state, 2));
    }
}
