/*
 * Checks the standee acrylic against a fresh Main per test, with the mod loaded once for the
 * class. place(n) gives n standees, sets stone at 0 0 0 and uses its top, so the acrylic lands at
 * AT, 0 1 0. Tests cover placement, stacking up to five, taking standees back, drops, the item
 * layout and glass panes the renderer draws, the outline for each count and facing, and reload.
 * items() and count() read the five slots and the COUNT property.
 */
package net.solderix.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.client.main.Draw;
import net.minecraft.client.main.Main;
import net.solderix.block.entity.StandeeAcrylicEntity;
import net.solderix.init.HoloBlocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 10 to 15, and the acrylic's part of 16. */
class StandeeTest {
    private static final class_2338 AT = new class_2338(0, 1, 0);
    /**
     * How a slot holding one standee prints; an empty slot prints "empty".
     */
    private static final String STANDEE = "1 holoproduct:standee";
    private final Main game = new Main();

    @BeforeAll
    static void start() throws Exception {
        Main.load("fabric");
    }

    private String run(String... commands) {
        String out = null;
        for (String command : commands) {
            out = game.run(command);
        }
        return out;
    }

    /**
     * The texts of all five slots in slot order, from whichever world is passed.
     */
    private List<String> items(class_1937 world) {
        return ((StandeeAcrylicEntity) world.method_8321(AT)).getItems().stream().map(Object::toString).toList();
    }

    /**
     * COUNT is read from the server's block state only.
     */
    private int count() {
        return game.server.method_8320(AT).method_11654(StandeeAcrylicBlock.COUNT);
    }

    /** A standee used on the top of stone while facing north, with this many in the hand. */
    private String place(int standees) {
        return run("give holoproduct:standee " + standees, "setblock 0 0 0 minecraft:stone", "use 0 0 0");
    }

    @Test
    void placedOnASolidTopHoldingOneWithTheGlassSound() {
        assertEquals("SUCCESS", place(3));
        // The player faces north, so the acrylic faces south and starts with count 1.
        assertEquals("holoproduct:standee_acrylic[facing=south,waterlogged=false,count=1]", game.server.method_8320(AT).toString());
        // Only the first of the five slots is filled on placement.
        assertEquals(List.of(STANDEE, "empty", "empty", "empty", "empty"), items(game.server));
        assertEquals(2, game.player.mainHand.getCount());
        // The glass place sound is the only sound played.
        assertEquals(List.of("minecraft:block.glass.place at 0.5 1.5 0.5 blocks volume 1.0 pitch 1.0"), game.server.sounds);
    }

    @Test
    void notPlacedWhereTheBlockBelowHasNoSolidTop() {
        run("give holoproduct:standee 3", "setblock 0 0 0 minecraft:water");
        // Water has no solid top, so the use passes, no block appears and the hand keeps all 3.
        assertEquals("PASS", run("use 0 0 0"));
        assertEquals("minecraft:air", game.server.method_8320(AT).toString());
        assertEquals(3, game.player.mainHand.getCount());
    }

    @Test
    void stacksToFiveEachInTheNextSlotAndRefusesASixth() {
        place(7);
        // Starting from 6 in hand, each use fills slot count − 1 and leaves 7 − count; after count
        // 5 the hand holds 2 and the sixth use passes.
        for (int count = 2; count <= 5; count++) {
            assertEquals("SUCCESS", run("use 0 1 0"));
            assertEquals(count, count());
            assertEquals(STANDEE, items(game.server).get(count - 1));
            assertEquals(7 - count, game.player.mainHand.getCount());
        }
        // The client's slots match the server's after stacking.
        assertEquals(items(game.server), items(game.client));
        assertEquals("PASS", run("use 0 1 0"));
        assertEquals(5, count());
        assertEquals(2, game.player.mainHand.getCount());
    }

    @Test
    void stacksOntoTheAcrylicBesideTheClickedBlock() {
        place(2);
        // Clicking the stone's top again stacks onto the acrylic above it instead of placing a new
        // block.
        assertEquals("SUCCESS", run("use 0 0 0"));
        assertEquals(List.of(STANDEE, STANDEE, "empty", "empty", "empty"), items(game.server));
    }

    @Test
    void aFullClickedStandLeavesTheStandeeToTheOneBesideIt() {
        place(7);
        // Four uses fill the first acrylic to 5, leaving 2 in hand; the new stone and its use
        // place a second acrylic at 1 1 0.
        run("use 0 1 0", "use 0 1 0", "use 0 1 0", "use 0 1 0", "setblock 1 0 0 minecraft:stone", "use 1 0 0");
        // Clicking the full acrylic's east face sends the standee to the acrylic beside it, which
        // goes from 1 to 2.
        assertEquals("SUCCESS", run("use 0 1 0 east"));
        assertEquals(5, count());
        assertEquals(2, game.server.method_8320(new class_2338(1, 1, 0)).method_11654(StandeeAcrylicBlock.COUNT));
    }

    @Test
    void anEmptyHandTakesTheTopStandeeBackAndTheLastDrops() {
        place(3);
        // Three standees are stacked, then giving air empties the main hand.
        run("use 0 1 0", "use 0 1 0", "give minecraft:air");
        // An empty hand takes the top standee into the first inventory slot, so count drops from 3
        // to 2.
        assertEquals("SUCCESS", run("use 0 1 0"));
        assertEquals(2, count());
        assertEquals(List.of(STANDEE, STANDEE, "empty", "empty", "empty"), items(game.server));
        assertEquals(STANDEE, game.player.inventory[0].toString());
        run("use 0 1 0");
        // With one standee left, taking it removes the block and drops that standee at its
        // position.
        assertEquals("SUCCESS", run("use 0 1 0"));
        assertEquals("minecraft:air", game.server.method_8320(AT).toString());
        assertEquals(List.of(STANDEE + " at 0 1 0"), game.server.drops);
    }

    @Test
    void anythingElseInTheMainHandTakesNoStandee() {
        place(2);
        // Holding a plush, the use takes nothing: count stays 2 and the inventory stays empty.
        run("use 0 1 0", "give holoproduct:azki_plush", "use 0 1 0");
        assertEquals(2, count());
        assertEquals("none", run("inventory").split("inventory: ")[1]);
    }

    @Test
    void breakingDropsEveryStandee() {
        place(2);
        // Replacing the block drops one standee for each filled slot.
        run("use 0 1 0", "setblock 0 1 0 minecraft:air");
        assertEquals(List.of(STANDEE + " at 0 1 0", STANDEE + " at 0 1 0"), game.server.drops);
    }

    /** Each standee at the centre plus its offset, then a glass pane below it, as drawn facing north. */
    private static List<String> layout(double... offsets) {
        List<String> draws = new ArrayList<>();
        for (int i = 0; i < offsets.length; i += 2) {
            // x and z are the centre 0.5 plus the offset pair; the escaped %%s survives this
            // format as %s so each line fills in its own y.
            String at = String.format("%.4f %%s %.4f scale ", 0.5 + offsets[i], 0.5 + offsets[i + 1]);
            draws.add("holoproduct:standee fixed translation " + String.format(at, "0.5000") + "1.0000 1.0000 1.0000");
            // Each pane is expected at y 0.02 with scale 0.35 0.35 0.4, right after its standee.
            draws.add("minecraft:glass_pane fixed translation " + String.format(at, "0.0200") + "0.3500 0.3500 0.4000");
        }
        return draws;
    }

    @Test
    void drawLaysOutByFilledSlotsWithAGlassPaneAfterEach() {
        // Facing south makes the acrylic face north, which the renderer leaves unrotated, so the
        // offsets apply as written.
        run("face south");
        place(5);
        List<List<String>> layouts = List.of(layout(0, 0), layout(-0.2, 0.001, 0.2, 0), layout(-0.25, 0.15, 0.25, 0.15, 0, -0.25),
                layout(-0.25, 0.25, 0.25, 0.25, -0.25, -0.25, 0.25, -0.25), layout(-0.25, 0.25, 0.25, 0.25, -0.25, -0.25, 0.25, -0.25, 0, 0));
        // Each pass draws the current fill and then adds one standee, giving the layouts for 1 to
        // 5 filled slots in turn.
        for (List<String> layout : layouts) {
            assertEquals(String.join("\n", layout), run("render 0 1 0"));
            run("use 0 1 0");
        }
    }

    @Test
    void drawTurnsByFacingAndLeavesOutTheGlassWhenWaterlogged() {
        run("give holoproduct:standee 6", "setblock 0 0 0 minecraft:stone", "setblock 2 0 0 minecraft:stone", "setblock 4 0 0 minecraft:stone");
        // Each acrylic faces away from the player and holds two standees, so the first draw is
        // slot 0 at offset -0.2, 0.001.
        run("face west", "use 0 0 0", "use 0 1 0", "face east", "use 2 0 0", "use 2 1 0", "face north", "use 4 0 0", "use 4 1 0");
        String first = "holoproduct:standee fixed translation %s 0.5000 %s scale 1.0000 1.0000 1.0000";
        assertEquals(String.format(first, "0.4990", "0.3000"), run("render 0 1 0").lines().findFirst().get());
        // Turned 90 degrees for the west-facing acrylic, that offset lands at x 0.5 + 0.001 =
        // 0.5010 and z 0.5 + 0.2 = 0.7000.
        assertEquals(String.format(first, "0.5010", "0.7000"), run("render 2 1 0").lines().findFirst().get());
        assertEquals(String.format(first, "0.7000", "0.4990"), run("render 4 1 0").lines().findFirst().get());
        class_2680 state = game.server.method_8320(AT);
        game.server.method_8652(AT, state.method_11657(StandeeAcrylicBlock.WATERLOGGED, true), 3);
        // Once the state is waterlogged, only the two standees are drawn and no panes.
        assertEquals(List.of("holoproduct:standee", "holoproduct:standee"), game.render(AT, 1).stream().map(Draw::model).toList());
    }

    @Test
    void noStandeesNoDraw() {
        // The default state holds count 1 but no items, and nothing is drawn because the layout
        // goes by filled slots, not COUNT.
        assertEquals("holoproduct:standee_acrylic[facing=north,waterlogged=true,count=1]", run("setblock 0 1 0 holoproduct:standee_acrylic"));
        assertEquals("none", run("render 0 1 0"));
    }

    @Test
    void outlineByCountTurnedByFacing() {
        // Counts 4 and 5 share the same north-facing box.
        List<String> north = List.of("[5.2 0.0 5.2 to 10.5 15.0 10.7]", "[2.2 0.0 5.2 to 13.7 15.0 10.5]", "[0.8 0.0 1.5 to 15.0 15.0 13.0]",
                "[1.0 0.0 1.0 to 15.0 15.0 15.0]", "[1.0 0.0 1.0 to 15.0 15.0 15.0]");
        for (int count = 1; count <= 5; count++) {
            assertEquals(north.get(count - 1), outline(count, class_2350.field_11043));
        }
        // The other facings give turned versions of the count 1 box.
        assertEquals("[5.5 0.0 5.3 to 10.8 15.0 10.8]", outline(1, class_2350.field_11035));
        assertEquals("[5.3 0.0 5.2 to 10.8 15.0 10.5]", outline(1, class_2350.field_11034));
        assertEquals("[5.2 0.0 5.5 to 10.7 15.0 10.8]", outline(1, class_2350.field_11039));
    }

    private String outline(int count, class_2350 facing) {
        // Builds the state directly, without placing it in a world.
        class_2680 state = HoloBlocks.STANDEE_ACRYLIC.method_9564().method_11657(StandeeAcrylicBlock.COUNT, count).method_11657(StandeeAcrylicBlock.FACING, facing);
        return state.method_26204().method_9530(state, game.server, AT, null).toString();
    }

    @Test
    void reloadKeepsTheStandeesAndTheClientGetsThem() {
        place(2);
        // The standees survive the reload, and the client holds the same slots.
        run("use 0 1 0", "reload");
        assertEquals(List.of(STANDEE, STANDEE, "empty", "empty", "empty"), items(game.server));
        assertEquals(items(game.server), items(game.client));
    }
}
