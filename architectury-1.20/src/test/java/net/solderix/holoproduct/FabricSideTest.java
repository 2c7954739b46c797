/*
 * Starts the game once as Fabric, records every block id ending in _plush, and checks what that
 * start produced: registry counts, the plush block items, block entity types, the press sound, the
 * creative tab, client renderers and render layers, and the platform helpers. PLUSHES is static
 * state filled in start before any test reads it, and its order is the order the tab's entries are
 * expected in.
 */
package net.solderix.holoproduct;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import architectury_inject_architecturyexamplemod_common_9ad3b6042779416fb97d21307b563173_e30a58f623d524f6d2e9a6b5ba91c79e913f2066e77bc22a5b994b71ac2c3873holoproduct100devjar.PlatformMethods;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1747;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5616;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;
import net.solderix.holoproduct.fabric.ExampleExpectPlatformImpl;
import net.solderix.holoproduct.init.HoloBlocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 3 and 5: the Fabric side, started through fabric.mod.json, and the platform calls. */
class FabricSideTest {
    /**
     * Summary line returned by Main.load, compared whole in the first test.
     */
    private static String line;
    private static final List<String> PLUSHES = new ArrayList<>();

    @BeforeAll
    static void start() throws Exception {
        line = Main.load("fabric");
        // The list follows the block registry's id order, which the tab check relies on when it
        // joins the ids.
        class_7923.field_41175.ids().stream().filter(id -> id.path().endsWith("_plush")).forEach(id -> PLUSHES.add(id.toString()));
    }

    @Test
    void registersPlushesWithItemsTheStandeeTypesSoundAndTab() {
        assertEquals("holoproduct: 70 blocks, 71 items, 2 block entity types, 1 item groups", line);
        assertEquals(69, PLUSHES.size());
        for (String id : PLUSHES) {
            class_2248 plush = class_7923.field_41175.get(class_2960.parse(id));
            // Each plush's item must be a class_1747 bound to that same block instance, so the
            // cast fails for a plush whose item has another type.
            assertSame(plush, ((class_1747) class_7923.field_41178.get(class_2960.parse(id))).getBlock());
            // The single PLUSH block entity type must accept every plush, not only one of them.
            assertTrue(HoloBlocks.PLUSH.get().supports(plush.method_9564()));
        }
        assertSame(class_1802.field_8162, HoloBlocks.STANDEE_ACRYLIC.get().method_8389());
        assertTrue(HoloBlocks.STANDEE_ACRYLIC_ENTITY.get().supports(HoloBlocks.STANDEE_ACRYLIC.get().method_9564()));
        assertTrue(class_7923.field_41172.ids().contains(new class_2960("holoproduct", "block.plush.press")));
        // The expected entries are every plush in registry order, then holoproduct:standee;
        // hololive_icon appears only as the icon.
        assertEquals("title: itemGroup.holoproduct.tabs\nicon: holoproduct:hololive_icon\nentries: " + String.join(", ", PLUSHES)
                + ", holoproduct:standee", new Main().run("tab holoproduct:example_tab"));
    }

    @Test
    void clientBindsBothRenderersAndEveryPlushToCutout() {
        // Both block entity types need a renderer factory once the Fabric client has started.
        assertTrue(class_5616.FACTORIES.keySet().containsAll(List.of(HoloBlocks.PLUSH.get(), HoloBlocks.STANDEE_ACRYLIC_ENTITY.get())));
        Main game = new Main();
        for (String id : PLUSHES) {
            assertEquals("cutout", game.run("layer " + id));
        }
        // Each plush must be on the cutout layer, while the acrylic stand gets none.
        assertEquals("none", game.run("layer holoproduct:standee_acrylic"));
    }

    @Test
    void platformCallsGiveTheConfigFolderAndTheFabricTarget() {
        // The shared getConfigDirectory and both platform implementations must all give the same
        // absolute config path under the working folder.
        Path config = Path.of("config").toAbsolutePath();
        assertEquals(config, ExampleExpectPlatform.getConfigDirectory());
        assertEquals(config, ExampleExpectPlatformImpl.getConfigDirectory());
        assertEquals(config, net.solderix.holoproduct.forge.ExampleExpectPlatformImpl.getConfigDirectory());
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
