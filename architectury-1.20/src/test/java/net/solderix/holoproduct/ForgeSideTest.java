/*
 * Starts the game as Forge and expects the same registry summary as the Fabric side. It then
 * checks that the event bus Architectury keeps for holoproduct is the one Forge's loading context
 * gives, and that client setup binds both renderers and the render layers.
 */
package net.solderix.holoproduct;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.architectury.platform.forge.EventBuses;
import java.util.List;
import net.minecraft.class_5616;
import net.minecraft.client.main.Main;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.solderix.holoproduct.init.HoloBlocks;
import org.junit.jupiter.api.Test;

/** Job 4: the Forge side, found by its @Mod through mods.toml, then client setup. */
class ForgeSideTest {
    @Test
    void registersOnTheModBusThenBindsRenderersAndLayers() throws Exception {
        assertEquals("holoproduct: 70 blocks, 71 items, 2 block entity types, 1 item groups", Main.load("forge"));
        // assertSame requires the very same bus instance, not an equal one.
        assertSame(FMLJavaModLoadingContext.get().getModEventBus(), EventBuses.getModEventBus("holoproduct").orElseThrow());
        assertTrue(class_5616.FACTORIES.keySet().containsAll(List.of(HoloBlocks.PLUSH.get(), HoloBlocks.STANDEE_ACRYLIC_ENTITY.get())));
        Main game = new Main();
        // Only two plushes are sampled here, not the whole list.
        assertEquals("cutout", game.run("layer holoproduct:tokino_sora_plush"));
        assertEquals("cutout", game.run("layer holoproduct:nanashi_mumei_plush"));
        assertEquals("none", game.run("layer holoproduct:standee_acrylic"));
    }
}
