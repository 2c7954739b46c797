/*
 * Loads the mod once for the class through Main.load with "fabric", then reads what ended up
 * registered. The shared PLUSHES list holds every registered block id whose path ends in _plush,
 * in registry order. The first test checks the load summary, that each plush has a block item that
 * gives back the same block and is supported by the PLUSH entity type, the acrylic's entity type,
 * the press sound and the item group's text. The second checks renderer factories and each block's
 * render layer.
 */
package net.solderix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1747;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5616;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;
import net.solderix.init.HoloBlocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 1 and 2: what the mod registers when Fabric starts it through fabric.mod.json. */
class StartTest {
    private static String line;
    private static final List<String> PLUSHES = new ArrayList<>();

    @BeforeAll
    static void start() throws Exception {
        line = Main.load("fabric");
        // Filled in the order ids come back from the block registry; the tab check below joins
        // this same list, so it expects the group to list plushes in that order.
        class_7923.field_41175.ids().stream().filter(id -> id.path().endsWith("_plush")).forEach(id -> PLUSHES.add(id.toString()));
    }

    @Test
    void registersPlushesWithItemsTheStandeeTypesSoundAndGroup() {
        assertEquals("holoproduct: 70 blocks, 71 items, 2 block entity types, 1 item groups", line);
        // 69 plushes plus one more block make the 70 blocks; 69 plush items plus hololive_icon and
        // standee make the 71 items.
        assertEquals(69, PLUSHES.size());
        for (String id : PLUSHES) {
            class_2248 plush = class_7923.field_41175.get(class_2960.parse(id));
            assertSame(plush, ((class_1747) class_7923.field_41178.get(class_2960.parse(id))).getBlock());
            assertTrue(HoloBlocks.PLUSH.supports(plush.method_9564()));
        }
        assertSame(class_1802.field_8162, HoloBlocks.STANDEE_ACRYLIC.method_8389());
        assertTrue(HoloBlocks.STANDEE_ACRYLIC_ENTITY.supports(HoloBlocks.STANDEE_ACRYLIC.method_9564()));
        assertTrue(class_7923.field_41172.ids().contains(new class_2960("holoproduct", "block.plush.press")));
        assertEquals("title: Hololive Product\nicon: holoproduct:hololive_icon\nentries: " + String.join(", ", PLUSHES)
                + ", holoproduct:hololive_icon, holoproduct:standee", new Main().run("tab holoproduct:hololive_item_group"));
    }

    @Test
    void clientBindsBothRenderersAndEveryPlushToCutout() {
        assertTrue(class_5616.FACTORIES.keySet().containsAll(List.of(HoloBlocks.PLUSH, HoloBlocks.STANDEE_ACRYLIC_ENTITY)));
        Main game = new Main();
        for (String id : PLUSHES) {
            // Every plush must report the cutout layer, while the acrylic block reports none.
            assertEquals("cutout", game.run("layer " + id));
        }
        assertEquals("none", game.run("layer holoproduct:standee_acrylic"));
    }
}
