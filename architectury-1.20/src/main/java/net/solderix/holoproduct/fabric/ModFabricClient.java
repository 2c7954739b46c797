/*
 * Sets up the client side. After HololiveProductClient.init, it binds a renderer factory to each
 * of the two block entity types. It then assigns the listed plush blocks to the render layer from
 * class_1921.method_23581 through Fabric's BlockRenderLayerMap.
 */
package net.solderix.holoproduct.fabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_5616;
import net.solderix.holoproduct.HololiveProductClient;
import net.solderix.holoproduct.block.renderer.PlushieBlockRenderer;
import net.solderix.holoproduct.block.renderer.StandeeAcrylicRenderer;
import net.solderix.holoproduct.init.HoloBlocks;

/**
 * This is the client entrypoint of the mod.
 */
public class ModFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Use Fabric to bootstrap the Common mod.

        HololiveProductClient.init();
        // Every block entity of the PLUSH type is drawn by a PlushieBlockRenderer built from the
        // registration context. That renderer keeps the context's method_32141 result to fetch and
        // draw the block's model.
        class_5616.method_32144(HoloBlocks.PLUSH.get(), PlushieBlockRenderer::new);
        // Standee entities get a StandeeAcrylicRenderer, which keeps the context's method_43335
        // result to draw the held items.
        class_5616.method_32144(HoloBlocks.STANDEE_ACRYLIC_ENTITY.get(), StandeeAcrylicRenderer::new);

        // A plush block gets this layer only if it is passed here, so a new plush block needs its
        // own entry in this call. Each get() runs at this point, so every listed HoloBlocks entry
        // must be ready to return its block by the time client init reaches this line.
        BlockRenderLayerMap.INSTANCE.putBlocks(
          class_1921.method_23581(),
          HoloBlocks.TOKINO_SORA_PLUSH.get(),
          HoloBlocks.ROBOCOSAN_PLUSH.get(),
          HoloBlocks.AKI_ROSENTHAL_PLUSH.get(),
          HoloBlocks.AKAI_HAATO_PLUSH.get(),
          HoloBlocks.SHIRAKAMI_FUBUKI_PLUSH.get(),
          HoloBlocks.NATSUIRO_MATSURI_PLUSH.get(),
          HoloBlocks.NAKIRI_AYAME_PLUSH.get(),
          HoloBlocks.YUZUKI_CHOCO_PLUSH.get(),
          HoloBlocks.OOZORA_SUBARU_PLUSH.get(),
          HoloBlocks.AZKI_PLUSH.get(),
          HoloBlocks.OOKA_MIMIO_PLUSH.get(),
          HoloBlocks.SAKURA_MIKO_PLUSH.get(),
          HoloBlocks.NEKOMATA_OKAYU_PLUSH.get(),
          HoloBlocks.INUGAMI_KORONE_PLUSH.get(),
          HoloBlocks.HOSHIMACHI_SUISEI_PLUSH.get(),
          HoloBlocks.USADA_PEKORA_PLUSH.get(),
          HoloBlocks.SHIRANUI_FLARE_PLUSH.get(),
          HoloBlocks.SHIROGANE_NOEL_PLUSH.get(),
          HoloBlocks.HOUSHOU_MARINE_PLUSH.get(),
          HoloBlocks.AMANE_KANATA_PLUSH.get(),
          HoloBlocks.TSUNOMAKI_WATAME_PLUSH.get(),
          HoloBlocks.TOKOYAMI_TOWA_PLUSH.get(),
          HoloBlocks.HIMEMORI_LUNA_PLUSH.get(),
          HoloBlocks.YUKIHANA_LAMY_PLUSH.get(),
          HoloBlocks.MOMOSUZU_NENE_PLUSH.get(),
          HoloBlocks.SHISHIRO_BOTAN_PLUSH.get(),
          HoloBlocks.OMARU_POLKA_PLUSH.get(),
          HoloBlocks.LAPLUS_DARKNESS_PLUSH.get(),
          HoloBlocks.TAKANE_LUI_PLUSH.get(),
          HoloBlocks.HAKUI_KOYORI_PLUSH.get(),
          HoloBlocks.SAKAMATA_CHLOE_PLUSH.get(),
          HoloBlocks.KAZAMA_IROHA_PLUSH.get(),
          HoloBlocks.AYUNDA_RISU_PLUSH.get(),
          HoloBlocks.MOONA_HOOSHINOVA_PLUSH.get(),
          HoloBlocks.AIRANI_LOFIFTEEN_PLUSH.get(),
          HoloBlocks.KUREIJI_OLLIE_PLUSH.get(),
          HoloBlocks.ANYA_MELFISSA_PLUSH.get(),
          HoloBlocks.PAVOLIA_REINE_PLUSH.get(),
          HoloBlocks.VESTIA_ZETA_PLUSH.get(),
          HoloBlocks.KAELA_KOVALSKIA_PLUSH.get(),
          HoloBlocks.KOBO_KANAERU_PLUSH.get(),
          HoloBlocks.MORI_CALLIOPE_PLUSH.get(),
          HoloBlocks.TAKANASHI_KIARA_PLUSH.get(),
          HoloBlocks.NINO_INA_PLUSH.get(),
          HoloBlocks.WATSON_AMELIA_PLUSH.get(),
          HoloBlocks.IRYS_PLUSH.get(),
          HoloBlocks.OURO_KRONII_PLUSH.get(),
          HoloBlocks.HAKOS_BAELZ_PLUSH.get(),
          HoloBlocks.SHIORI_NOVELLA_PLUSH.get(),
          HoloBlocks.KOSEKI_BIJOU_PLUSH.get(),
          HoloBlocks.NERISSA_RAVENCROFT_PLUSH.get(),
          HoloBlocks.FUWAWA_ABYSSGARD_PLUSH.get(),
          HoloBlocks.MOCOCO_ABYSSGARD_PLUSH.get(),
          HoloBlocks.ELIZABETH_ROSE_BLOODFLAME_PLUSH.get(),
          HoloBlocks.GIGI_MURIN_PLUSH.get(),
          HoloBlocks.CECILIA_IMMERGREEN_PLUSH.get(),
          HoloBlocks.RAORA_PANTHERA_PLUSH.get(),
          HoloBlocks.HIODOSHI_AO_PLUSH.get(),
          HoloBlocks.OTONOSE_KANADE_PLUSH.get(),
          HoloBlocks.ICHIJOU_RIRIKA_PLUSH.get(),
          HoloBlocks.TODOROKI_HAJIME_PLUSH.get(),
          HoloBlocks.KIKIRARA_VIVI_PLUSH.get(),
          HoloBlocks.MINATO_AQUA_PLUSH.get(),
          HoloBlocks.MURASAKI_SHION_PLUSH.get(),
          HoloBlocks.KIRYU_COCO_PLUSH.get(),
          HoloBlocks.GAWR_GURA_PLUSH.get(),
          HoloBlocks.TSUKUMO_SANA_PLUSH.get(),
          HoloBlocks.CERES_FAUNA_PLUSH.get(),
          HoloBlocks.NANASHI_MUMEI_PLUSH.get()
        );
    }
}
