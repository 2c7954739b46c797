/*
 * Takes the place of the game's launcher: rather than parse launcher options and open a window, it
 * expects one argument, fabric or forge, loads the single mod found on the class path in that
 * loader's way, then reads commands from standard input and prints each answer. All commands act
 * on one server world, one client world and one player held in the fields; run maps each line to
 * them, and any parse or lookup failure yields the usage line.
 */
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4696;
import net.minecraft.class_5151;
import net.minecraft.class_5321;
import net.minecraft.class_5614;
import net.minecraft.class_5616;
import net.minecraft.class_7923;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Stand-in for the game's start. It loads the mod the way Fabric Loader or Forge finds it, opens a server
 * world and a client world with the player, and runs the commands typed on standard input, one a line.
 */
public final class Main {
    private static final String USAGE = "usage: give <item> [count] | face <north|east|south|west> | setblock <x> <y> <z> <block>"
            + " | use <x> <y> <z> [side] | wear | tick [n] | show <x> <y> <z> | render <x> <y> <z> [tickDelta]"
            + " | rotate <x> <y> <z> <rotation> | mirror <x> <y> <z> <mirror> | reload | inventory | drops | sounds | scheduled"
            + " | tab <group> | layer <block>";

    public final class_1937 client = new class_1937(null);
    public final class_1937 server = new class_1937(client);
    public final class_1657 player = new class_1657(server);

    public static void main(String[] args) throws Exception {
        if (args.length != 1 || !List.of("fabric", "forge").contains(args[0])) {
            System.out.println("usage: Main <fabric|forge>");
            return;
        }
        System.out.println(load(args[0]));
        Main game = new Main();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (!line.isBlank()) {
                System.out.println(game.run(line));
            }
        }
    }

    /** Loads the mod on the class path as the given loader does, and gives its line: its id and what it registered. */
    public static String load(String loader) throws Exception {
        Objects.requireNonNull(class_1802.GLASS_PANE, "the game's own blocks and items come first");
        ClassLoader classes = Main.class.getClassLoader();
        String modId = loader.equals("forge") ? loadForge(classes) : loadFabric(classes);
        return modId + ": " + count(class_7923.field_41175, modId) + " blocks, " + count(class_7923.field_41178, modId) + " items, "
                + count(class_7923.field_41181, modId) + " block entity types, " + count(class_7923.field_44687, modId) + " item groups";
    }

    private static long count(class_2378<?> registry, String modId) {
        return registry.ids().stream().filter(id -> id.namespace().equals(modId)).count();
    }

    /** Fabric: each main entrypoint of fabric.mod.json, then each client one. */
    private static String loadFabric(ClassLoader classes) throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(classes.getResource("fabric.mod.json").openStream(), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // Entrypoints are read only as plain class-name strings, and both a main and a client
        // array must exist; Fabric Loader also accepts either array being absent and entries
        // written as objects with an adapter.
        for (JsonElement main : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(main.getAsString(), true, classes).getConstructor().newInstance()).onInitialize();
        }
        for (JsonElement client : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(client.getAsString(), true, classes).getConstructor().newInstance()).onInitializeClient();
        }
        return mod.get("id").getAsString();
    }

    /** Forge: the class beside META-INF/mods.toml annotated with its modId, then client setup to the mod bus's client subscribers. */
    private static String loadForge(ClassLoader classes) throws Exception {
        URL toml = classes.getResource("META-INF/mods.toml");
        // The first modId anywhere in the text is taken by pattern, where Forge parses the TOML
        // and loads every mod it lists.
        Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
        if (!id.find()) {
            throw new IllegalStateException("mods.toml names no modId");
        }
        String modId = id.group(1);
        // Classes are found by walking the folder above META-INF, so this works only when the mod
        // is a directory on the file system, whereas Forge scans jars too.
        Path root = Path.of(toml.toURI()).getParent().getParent();
        List<Class<?>> found = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                found.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classes));
            }
        }
        for (Class<?> type : found) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) {
                type.getConstructor().newInstance();
            }
        }
        // Only this one event is fired, and only to static methods of client MOD-bus subscribers;
        // Forge also fires its other lifecycle events and registers FORGE-bus subscribers.
        FMLClientSetupEvent setup = new FMLClientSetupEvent();
        for (Class<?> type : found) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modId) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)
                    && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
                for (Method method : type.getDeclaredMethods()) {
                    if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class)
                            && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(setup)) {
                        method.invoke(null, setup);
                    }
                }
            }
        }
        return modId;
    }

    /** Runs one typed command and gives what it prints; a wrong command or argument gives the usage line. */
    public String run(String line) {
        String[] args = line.trim().split("\\s+");
        try {
            return switch (args[0]) {
                case "give" -> {
                    class_1792 item = lookup(class_7923.field_41178, args[1]);
                    player.mainHand = item == class_1802.field_8162 ? class_1799.field_8037 : new class_1799(item, args.length > 2 ? Integer.parseInt(args[2]) : 1);
                    yield "main hand: " + player.mainHand;
                }
                case "face" -> {
                    class_2350 facing = class_2350.byName(args[1]);
                    if (!class_2350.HORIZONTAL.contains(facing)) {
                        yield USAGE;
                    }
                    player.facing = facing;
                    yield "facing " + facing;
                }
                case "setblock" -> {
                    server.method_8652(pos(args), lookup(class_7923.field_41175, args[4]).method_9564(), 3);
                    yield server.method_8320(pos(args)).toString();
                }
                case "use" -> player.interactBlock(pos(args), args.length > 4 ? class_2350.byName(args[4]) : class_2350.field_11036).toString();
                case "wear" -> wear() ? "head: " + player.head : "not worn";
                case "tick" -> {
                    int ticks = args.length > 1 ? Integer.parseInt(args[1]) : 1;
                    for (int i = 0; i < ticks; i++) {
                        server.tick();
                        client.tick();
                    }
                    yield "ticked " + ticks;
                }
                case "show" -> "server: " + show(server, pos(args)) + "\nclient: " + show(client, pos(args));
                case "render" -> lines(render(pos(args), args.length > 4 ? Float.parseFloat(args[4]) : 1));
                case "rotate" -> place(pos(args), server.method_8320(pos(args)).method_26186(class_2470.valueOf(args[4].toUpperCase(Locale.ROOT))));
                case "mirror" -> {
                    class_2680 state = server.method_8320(pos(args));
                    yield place(pos(args), state.method_26204().method_9569(state, class_2415.valueOf(args[4].toUpperCase(Locale.ROOT))));
                }
                case "reload" -> {
                    server.reload();
                    yield "reloaded";
                }
                case "inventory" -> "main hand: " + player.mainHand + "\noff hand: " + player.offHand + "\nhead: " + player.head
                        + "\ninventory: " + lines(Arrays.stream(player.inventory).filter(s -> !s.method_7960()).toList());
                case "drops" -> lines(server.drops);
                case "sounds" -> lines(server.sounds);
                case "scheduled" -> lines(server.scheduled);
                case "tab" -> {
                    class_2960 group = class_2960.parse(args[1]);
                    class_1761 tab = lookup(class_7923.field_44687, args[1]);
                    yield "title: " + tab.title() + "\nicon: " + tab.icon().method_7909() + "\nentries: "
                            + entries(group).stream().map(Object::toString).collect(Collectors.joining(", "));
                }
                case "layer" -> Objects.toString(class_4696.BLOCKS.get(lookup(class_7923.field_41175, args[1])), "none");
                default -> USAGE;
            };
        } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
            return USAGE;
        }
    }

    private static <T> T lookup(class_2378<T> registry, String id) {
        T value = registry.get(class_2960.parse(id));
        if (value == null) {
            throw new IllegalArgumentException("Unknown id " + id);
        }
        return value;
    }

    private static class_2338 pos(String[] args) {
        return new class_2338(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
    }

    private static String lines(List<?> lines) {
        return lines.isEmpty() ? "none" : lines.stream().map(Object::toString).collect(Collectors.joining("\n"));
    }

    private String place(class_2338 pos, class_2680 state) {
        server.method_8652(pos, state, 3);
        return server.method_8320(pos).toString();
    }

    /** The main-hand stack goes to the head when it, or its block, is worn on the head. */
    public boolean wear() {
        class_1792 item = player.mainHand.method_7909();
        Object worn = item instanceof class_1747 blockItem ? blockItem.getBlock() : item;
        if (!(worn instanceof class_5151 equipment) || equipment.method_7685() != class_1304.field_6169) {
            return false;
        }
        class_1799 head = player.head;
        player.head = player.mainHand;
        player.mainHand = head;
        return true;
    }

    private static String show(class_1937 world, class_2338 pos) {
        class_2680 state = world.method_8320(pos);
        class_2586 entity = world.method_8321(pos);
        return state + " fluid " + world.method_8316(pos) + " outline " + state.method_26204().method_9530(state, world, pos, null)
                + " data " + (entity == null ? "none" : entity.method_38244());
    }

    /** Runs the renderer bound to the client's block entity there, and gives each draw it asked for. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<Draw> render(class_2338 pos, float tickDelta) {
        List<Draw> draws = new ArrayList<>();
        class_2586 entity = client.method_8321(pos);
        class_5614 factory = entity == null ? null : class_5616.FACTORIES.get(entity.method_11017());
        if (factory != null) {
            // Full light, and the overlay of a block that is not hurt.
            factory.create(new class_5614.class_5615(draws)).method_3569(entity, tickDelta, new class_4587(), class_4588::new, 0xF000F0, 0xA0000);
        }
        return draws;
    }

    /** An item group's entries: those put there by arch$tab, then those of Fabric API's modify-entries listeners. */
    public static List<class_1792> entries(class_2960 group) {
        List<class_1792> entries = new ArrayList<>(class_7923.field_44687.get(group).entries());
        class_5321<class_1761> key = class_5321.method_29179(class_7923.field_44687.method_30517(), group);
        ItemGroupEvents.modifyEntriesEvent(key).listeners().forEach(listener -> listener.modifyEntries(entries::add));
        return entries;
    }
}
