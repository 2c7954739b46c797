/*
 * Binds client-side rendering for the mod's blocks on Forge. A single static handler runs when the
 * client-setup event fires. It first calls the shared client initialiser. It then binds renderer
 * factories to two block entity types, and finally assigns one render layer to each plush block in
 * explicit calls, one per block. The class holds no fields: every result is stored in the game's
 * own renderer and render-layer tables, so nothing here needs cleanup or a second call.
 */
package net.solderix.holoproduct.forge;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.solderix.holoproduct.HololiveProductClient;
import net.solderix.holoproduct.block.renderer.PlushieBlockRenderer;
import net.solderix.holoproduct.block.renderer.StandeeAcrylicRenderer;
import net.solderix.holoproduct.init.HoloBlocks;

@Mod.EventBusSubscriber(modid = "holoproduct", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientInitForge {

    /**
     * Forge calls this during client setup, after registries are populated, so each HoloBlocks
     * get() below returns a registered object.
     */
    @SubscribeEvent
    public static void onClientSetup(final FMLClientSetupEvent event) {

        // Shared client setup runs first, before the Forge-specific renderer and render layer
        // registrations below.
        HololiveProductClient.init();

        // Each block entity type used in the world needs a renderer bound here, or its custom
        // rendering is never drawn.
        BlockEntityRenderers.m_173590_(HoloBlocks.PLUSH.get(), PlushieBlockRenderer::new);
        // Both renderers are passed as constructor references rather than instances. The game
        // invokes the factory with its own renderer context when it builds renderers, so no
        // renderer object exists at this point. A new block entity type needs its own call in this
        // style alongside these two.
        BlockEntityRenderers.m_173590_(HoloBlocks.STANDEE_ACRYLIC_ENTITY.get(), StandeeAcrylicRenderer::new);

        // Every plush block gets the same layer, RenderType.m_110463_(). No loop covers them, so a
        // plush added to HoloBlocks needs its own line here. A block left out gets no layer from
        // this method and renders differently from the others.
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.TOKINO_SORA_PLUSH.get(), RenderType.m_110463_());
        // Each constant is read as a static field of HoloBlocks. A misspelled or removed name is
        // therefore a compile error for the whole class, not a silent skip of one line. A block
        // that exists in HoloBlocks but is simply left off this list compiles fine and gets
        // nothing here, and no check in this method reports the omission.
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.ROBOCOSAN_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.AKI_ROSENTHAL_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.AKAI_HAATO_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.SHIRAKAMI_FUBUKI_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.NATSUIRO_MATSURI_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.NAKIRI_AYAME_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.YUZUKI_CHOCO_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.OOZORA_SUBARU_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.AZKI_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.OOKA_MIMIO_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.SAKURA_MIKO_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.NEKOMATA_OKAYU_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.INUGAMI_KORONE_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.HOSHIMACHI_SUISEI_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.USADA_PEKORA_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.SHIRANUI_FLARE_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.SHIROGANE_NOEL_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.HOUSHOU_MARINE_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.AMANE_KANATA_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.TSUNOMAKI_WATAME_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.TOKOYAMI_TOWA_PLUSH.get(), RenderType.m_110463_());
        // Every argument pair has the same shape: the block obtained through get() and a fresh
        // call to RenderType.m_110463_(). Changing the layer for all plushes therefore means
        // editing each line, since no shared variable or helper holds the layer.
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.HIMEMORI_LUNA_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.YUKIHANA_LAMY_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.MOMOSUZU_NENE_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.SHISHIRO_BOTAN_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.OMARU_POLKA_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.LAPLUS_DARKNESS_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.TAKANE_LUI_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.HAKUI_KOYORI_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.SAKAMATA_CHLOE_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.KAZAMA_IROHA_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.AYUNDA_RISU_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.MOONA_HOOSHINOVA_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.AIRANI_LOFIFTEEN_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.KUREIJI_OLLIE_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.ANYA_MELFISSA_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.PAVOLIA_REINE_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.VESTIA_ZETA_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.KAELA_KOVALSKIA_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.KOBO_KANAERU_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.MORI_CALLIOPE_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.TAKANASHI_KIARA_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.NINO_INA_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.WATSON_AMELIA_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.IRYS_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.OURO_KRONII_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.HAKOS_BAELZ_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.SHIORI_NOVELLA_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.KOSEKI_BIJOU_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.NERISSA_RAVENCROFT_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.FUWAWA_ABYSSGARD_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.MOCOCO_ABYSSGARD_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.ELIZABETH_ROSE_BLOODFLAME_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.GIGI_MURIN_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.CECILIA_IMMERGREEN_PLUSH.get(), RenderType.m_110463_());
        // This run ends after 57 blocks. The two runs below add 4 and 8 more, so 69 plush blocks
        // in total receive the layer in this method. A count is a quick way to check that a newly
        // added plush was not missed.
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.RAORA_PANTHERA_PLUSH.get(), RenderType.m_110463_());

        // The plush layer assignments continue. The grouping has no effect on behaviour, and each
        // call names a different block, so the order of these calls does not matter.
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.HIODOSHI_AO_PLUSH.get(), RenderType.m_110463_());
        // These calls depend only on the blocks being registered before setup, the same
        // precondition as the larger group above. Neither the block entity renderers nor the
        // shared initialiser is involved.
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.OTONOSE_KANADE_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.ICHIJOU_RIRIKA_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.TODOROKI_HAJIME_PLUSH.get(), RenderType.m_110463_());

        // The same layer applies here, so every plush shares one render path regardless of group.
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.KIKIRARA_VIVI_PLUSH.get(), RenderType.m_110463_());
        // This last group is treated identically to the others. Splitting the list into runs
        // changes nothing about which layer a block receives; it only affects where a new entry is
        // easiest to place.
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.MINATO_AQUA_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.MURASAKI_SHION_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.KIRYU_COCO_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.GAWR_GURA_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.TSUKUMO_SANA_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.CERES_FAUNA_PLUSH.get(), RenderType.m_110463_());
        // FMLClientSetupEvent fires once per game launch, so this final assignment and all those
        // above run a single time. After this call the method returns with no further work and no
        // value, and any failure in an earlier get() would have stopped it before reaching this
        // line.
        ItemBlockRenderTypes.setRenderLayer(HoloBlocks.NANASHI_MUMEI_PLUSH.get(), RenderType.m_110463_());
    }

}
