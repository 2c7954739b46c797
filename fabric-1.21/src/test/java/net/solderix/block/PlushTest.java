/*
 * Checks the plush block against a fresh Main for each test, with the mod loaded once for the
 * class. place() gives two plushes, sets stone at 0 0 0 and uses its top, so the plush lands at
 * AT, 0 1 0, leaving one in hand. The tests then read the block state, the press value on both the
 * server and client worlds, sounds, draws, outline boxes, rotate and mirror results, scheduled
 * ticks and what survives a reload.
 */
package net.solderix.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.client.main.Main;
import net.solderix.block.entity.PlushieBlockEntity;
import net.solderix.init.HoloBlocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 6 to 9, and the plush's part of 16. */
class PlushTest {
    private static final class_2338 AT = new class_2338(0, 1, 0);
    /**
     * An instance field, so JUnit's new instance per test gives each test its own worlds and
     * player.
     */
    private final Main game = new Main();

    @BeforeAll
    static void start() throws Exception {
        Main.load("fabric");
    }

    /**
     * Runs the commands in order and returns only the last one's output, or null when given none.
     */
    private String run(String... commands) {
        String out = null;
        for (String command : commands) {
            out = game.run(command);
        }
        return out;
    }

    /**
     * Reads press from the block entity at AT of whichever world is passed, so server and client
     * can be compared.
     */
    private float press(class_1937 world) {
        return ((PlushieBlockEntity) world.method_8321(AT)).press;
    }

    /** A plush used on the top of stone while facing north. */
    private String place() {
        return run("give holoproduct:azki_plush 2", "setblock 0 0 0 minecraft:stone", "use 0 0 0");
    }

    @Test
    void placedFacingThePlayerWithItsEntityTakingOneItem() {
        assertEquals("SUCCESS", place());
        // The player faces north while placing, so the plush faces south, towards the player.
        assertEquals("holoproduct:azki_plush[facing=south,waterlogged=false]", game.server.method_8320(AT).toString());
        assertEquals(0, press(game.server));
        // Two were given and one was placed.
        assertEquals(1, game.player.mainHand.getCount());
    }

    @Test
    void placedIntoWaterIsWaterlogged() {
        run("setblock 0 1 0 minecraft:water");
        place();
        assertEquals("holoproduct:azki_plush[facing=south,waterlogged=true]", game.server.method_8320(AT).toString());
        assertEquals("minecraft:water", game.server.method_8316(AT).toString());
    }

    @Test
    void wornOnTheHead() {
        run("give holoproduct:azki_plush");
        assertEquals("head: 1 holoproduct:azki_plush", run("wear"));
    }

    @Test
    void pressSquashesBothSidesWithItsSoundAndTicksDivideIt() {
        place();
        assertEquals("SUCCESS", run("use 0 1 0"));
        assertEquals(6, press(game.server));
        assertEquals(6, press(game.client));
        assertEquals("holoproduct:block.plush.press at 0.5 1.5 0.5 blocks volume 0.5 pitch 0.9", game.server.sounds.get(1));
        // One press gives 6, and each tick divides by three: 6, 2, 0.667, 0.222, 0.074, 0.025. The
        // sixth tick must reach 0 within 0.001, not the 0.008 that a third of 0.025 would give.
        for (float expected : new float[] {2, 0.667f, 0.222f, 0.074f, 0.025f, 0}) {
            run("tick");
            assertEquals(expected, press(game.server), 0.001);
            assertEquals(expected, press(game.client), 0.001);
        }
        // Two presses from zero give 12, so each press adds 6.
        run("use 0 1 0", "use 0 1 0");
        assertEquals(12, press(game.server));
    }

    @Test
    void drawSquashesByPressAndTickDelta() {
        place();
        run("use 0 1 0");
        String model = "holoproduct:azki_plush[facing=south,waterlogged=false] entity_cutout translation ";
        // The x and z translation is minus half the growth, (1.3673 − 1) / 2 = 0.1837, which keeps
        // the widened model centred; the extra 0 argument gives a deeper squash.
        assertEquals(model + "-0.1837 0.0000 -0.1837 scale 1.3673 0.2653 1.3673", run("render 0 1 0"));
        assertEquals(model + "-0.2244 0.0000 -0.2244 scale 1.4488 0.1025 1.4488", run("render 0 1 0 0"));
        run("tick 6");
        assertEquals(model + "0.0000 0.0000 0.0000 scale 1.0000 1.0000 1.0000", run("render 0 1 0"));
    }

    @Test
    void oneOutlineBoxForEveryFacing() {
        for (class_2350 facing : class_2350.HORIZONTAL) {
            class_2680 state = HoloBlocks.AZKI_PLUSH.method_9564().method_11657(PlushieBlock.FACING, facing);
            // The same box is expected for all four horizontal facings.
            assertEquals("[3.5 0.0 3.5 to 12.5 12.5 12.5]", state.method_26204().method_9530(state, game.server, AT, null).toString());
        }
    }

    @Test
    void rotateAndMirrorTurnFacing() {
        place();
        // A left_right mirror turns south to north and back; clockwise_90 then turns south to
        // west.
        assertEquals("holoproduct:azki_plush[facing=north,waterlogged=false]", run("mirror 0 1 0 left_right"));
        assertEquals("holoproduct:azki_plush[facing=south,waterlogged=false]", run("mirror 0 1 0 left_right"));
        assertEquals("holoproduct:azki_plush[facing=west,waterlogged=false]", run("rotate 0 1 0 clockwise_90"));
    }

    @Test
    void onlyAWaterloggedPlushSchedulesWaterWhenANeighbourChanges() {
        place();
        run("setblock 1 1 0 minecraft:stone");
        assertEquals(List.of(), game.server.scheduled);
        // The water replaces the plush, and the second plush in hand goes into it waterlogged;
        // only then does a neighbour change schedule a water tick with delay 5.
        run("setblock 0 1 0 minecraft:water", "use 0 0 0", "setblock 0 1 1 minecraft:stone");
        assertEquals(List.of("0 1 0 minecraft:water delay 5"), game.server.scheduled);
    }

    @Test
    void settingAPropertyTheBlockDidNotAddThrows() {
        // COUNT belongs to the acrylic block, so a plush state has no such property and with
        // throws.
        assertThrows(IllegalArgumentException.class, () -> HoloBlocks.AZKI_PLUSH.method_9564().method_11657(StandeeAcrylicBlock.COUNT, 2));
    }

    @Test
    void reloadKeepsPressOnBothSides() {
        place();
        // Press survives the reload with the same value on both sides.
        run("use 0 1 0", "reload");
        assertEquals(6, press(game.server));
        assertEquals(6, press(game.client));
    }
}
