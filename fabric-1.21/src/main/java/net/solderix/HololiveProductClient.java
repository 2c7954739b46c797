/*
 * Client-side setup that runs once when the client initializes. It binds a renderer factory to
 * each of the two block entity types from HoloBlocks. It then assigns a fixed list of plush blocks
 * to one shared render layer. Both steps only register mappings; nothing is drawn here.
 */
package net.solderix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_5616;
import net.solderix.block.renderer.PlushieBlockRenderer;
import net.solderix.block.renderer.StandeeAcrylicRenderer;
import net.solderix.init.HoloBlocks;

public class HololiveProductClient implements ClientModInitializer{
    
    @Override
    public void onInitializeClient() {
        // PlushieBlockRenderer::new is passed as a factory rather than an instance, so the
        // renderer class needs a constructor taking the single context argument the factory
        // receives.
        class_5616.method_32144(HoloBlocks.PLUSH, PlushieBlockRenderer::new);
        // The standee stand gets its own renderer, bound the same way to the entity type that
        // StandeeAcrylicBlock's block entities use.
        class_5616.method_32144(HoloBlocks.STANDEE_ACRYLIC_ENTITY, StandeeAcrylicRenderer::new);
        // Only the blocks named in this list get the layer from class_1921.method_23581; a plush
        // block added to HoloBlocks but left out here keeps whatever layer it had by default. The
        // blank lines inside the list only group the entries visually, and the order of the
        // arguments has no effect on the result. The same layer is applied to every listed block,
        // so one block cannot be given a different layer from this call.
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(),
            HoloBlocks.TOKINO_SORA_PLUSH,
            HoloBlocks.ROBOCOSAN_PLUSH,
            HoloBlocks.AKI_ROSENTHAL_PLUSH,
            HoloBlocks.AKAI_HAATO_PLUSH,
            HoloBlocks.SHIRAKAMI_FUBUKI_PLUSH,
            HoloBlocks.NATSUIRO_MATSURI_PLUSH,
            HoloBlocks.NAKIRI_AYAME_PLUSH,
            HoloBlocks.YUZUKI_CHOCO_PLUSH,
            HoloBlocks.OOZORA_SUBARU_PLUSH,
            HoloBlocks.AZKI_PLUSH,
            HoloBlocks.OOKA_MIMIO_PLUSH,
            HoloBlocks.SAKURA_MIKO_PLUSH,
            HoloBlocks.NEKOMATA_OKAYU_PLUSH,
            HoloBlocks.INUGAMI_KORONE_PLUSH,
            HoloBlocks.HOSHIMACHI_SUISEI_PLUSH,
            HoloBlocks.USADA_PEKORA_PLUSH,
            HoloBlocks.SHIRANUI_FLARE_PLUSH,
            HoloBlocks.SHIROGANE_NOEL_PLUSH,
            HoloBlocks.HOUSHOU_MARINE_PLUSH,
            HoloBlocks.AMANE_KANATA_PLUSH,
            HoloBlocks.TSUNOMAKI_WATAME_PLUSH,
            HoloBlocks.TOKOYAMI_TOWA_PLUSH,
            HoloBlocks.HIMEMORI_LUNA_PLUSH,
            HoloBlocks.YUKIHANA_LAMY_PLUSH,
            HoloBlocks.MOMOSUZU_NENE_PLUSH,
            HoloBlocks.SHISHIRO_BOTAN_PLUSH,
            HoloBlocks.OMARU_POLKA_PLUSH,
            HoloBlocks.LAPLUS_DARKNESS_PLUSH,
            HoloBlocks.TAKANE_LUI_PLUSH,
            HoloBlocks.HAKUI_KOYORI_PLUSH,
            HoloBlocks.SAKAMATA_CHLOE_PLUSH,
            HoloBlocks.KAZAMA_IROHA_PLUSH,
            HoloBlocks.AYUNDA_RISU_PLUSH,
            HoloBlocks.MOONA_HOOSHINOVA_PLUSH,
            HoloBlocks.AIRANI_LOFIFTEEN_PLUSH,
            HoloBlocks.KUREIJI_OLLIE_PLUSH,
            HoloBlocks.ANYA_MELFISSA_PLUSH,
            HoloBlocks.PAVOLIA_REINE_PLUSH,
            HoloBlocks.VESTIA_ZETA_PLUSH,
            HoloBlocks.KAELA_KOVALSKIA_PLUSH,
            HoloBlocks.KOBO_KANAERU_PLUSH,
            HoloBlocks.MORI_CALLIOPE_PLUSH,
            HoloBlocks.TAKANASHI_KIARA_PLUSH,
            HoloBlocks.NINO_INA_PLUSH,
            HoloBlocks.WATSON_AMELIA_PLUSH,
            HoloBlocks.IRYS_PLUSH,
            HoloBlocks.OURO_KRONII_PLUSH,
            HoloBlocks.HAKOS_BAELZ_PLUSH,
            HoloBlocks.SHIORI_NOVELLA_PLUSH,
            HoloBlocks.KOSEKI_BIJOU_PLUSH,
            HoloBlocks.NERISSA_RAVENCROFT_PLUSH,
            HoloBlocks.FUWAWA_ABYSSGARD_PLUSH,
            HoloBlocks.MOCOCO_ABYSSGARD_PLUSH,
            HoloBlocks.ELIZABETH_ROSE_BLOODFLAME_PLUSH,
            HoloBlocks.GIGI_MURIN_PLUSH,
            HoloBlocks.CECILIA_IMMERGREEN_PLUSH,
            HoloBlocks.RAORA_PANTHERA_PLUSH,

            HoloBlocks.HIODOSHI_AO_PLUSH,
            HoloBlocks.OTONOSE_KANADE_PLUSH,
            HoloBlocks.ICHIJOU_RIRIKA_PLUSH,
            HoloBlocks.TODOROKI_HAJIME_PLUSH,
            HoloBlocks.KIKIRARA_VIVI_PLUSH,

            HoloBlocks.MINATO_AQUA_PLUSH,
            HoloBlocks.MURASAKI_SHION_PLUSH,
            HoloBlocks.KIRYU_COCO_PLUSH,
            HoloBlocks.GAWR_GURA_PLUSH,
            HoloBlocks.TSUKUMO_SANA_PLUSH,
            HoloBlocks.CERES_FAUNA_PLUSH,
            HoloBlocks.NANASHI_MUMEI_PLUSH
        );
        
    }

}
