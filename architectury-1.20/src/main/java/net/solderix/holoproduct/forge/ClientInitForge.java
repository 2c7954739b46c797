package net.solderix.holoproduct.forge;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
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

        // The raw BlockEntityType casts let the constructor references pass as renderer factories
        // without matching the generic parameter of the registered entry. Each block entity type
        // used in the world needs a renderer bound here, or its custom rendering is never drawn.
        BlockEntityRenderers.m_173590_((BlockEntityType) HoloBlocks.PLUSH.get(), PlushieBlockRenderer::new);
        BlockEntityRenderers.m_173590_((BlockEntityType) HoloBlocks.STANDEE_ACRYLIC_ENTITY.get(), StandeeAcrylicRenderer::new);

        // Every plush block gets the same layer, RenderType.m_110463_(). No loop covers them, so a
        // plush added to HoloBlocks needs its own line here. A block left out gets no layer from
        // this method and renders differently from the others.
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.TOKINO_SORA_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.ROBOCOSAN_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.AKI_ROSENTHAL_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.AKAI_HAATO_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.SHIRAKAMI_FUBUKI_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.NATSUIRO_MATSURI_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.NAKIRI_AYAME_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.YUZUKI_CHOCO_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.OOZORA_SUBARU_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.AZKI_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.OOKA_MIMIO_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.SAKURA_MIKO_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.NEKOMATA_OKAYU_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.INUGAMI_KORONE_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.HOSHIMACHI_SUISEI_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.USADA_PEKORA_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.SHIRANUI_FLARE_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.SHIROGANE_NOEL_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.HOUSHOU_MARINE_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.AMANE_KANATA_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.TSUNOMAKI_WATAME_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.TOKOYAMI_TOWA_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.HIMEMORI_LUNA_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.YUKIHANA_LAMY_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.MOMOSUZU_NENE_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.SHISHIRO_BOTAN_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.OMARU_POLKA_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.LAPLUS_DARKNESS_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.TAKANE_LUI_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.HAKUI_KOYORI_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.SAKAMATA_CHLOE_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.KAZAMA_IROHA_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.AYUNDA_RISU_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.MOONA_HOOSHINOVA_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.AIRANI_LOFIFTEEN_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.KUREIJI_OLLIE_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.ANYA_MELFISSA_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.PAVOLIA_REINE_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.VESTIA_ZETA_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.KAELA_KOVALSKIA_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.KOBO_KANAERU_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.MORI_CALLIOPE_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.TAKANASHI_KIARA_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.NINO_INA_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.WATSON_AMELIA_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.IRYS_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.OURO_KRONII_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.HAKOS_BAELZ_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.SHIORI_NOVELLA_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.KOSEKI_BIJOU_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.NERISSA_RAVENCROFT_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.FUWAWA_ABYSSGARD_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.MOCOCO_ABYSSGARD_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.ELIZABETH_ROSE_BLOODFLAME_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.GIGI_MURIN_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.CECILIA_IMMERGREEN_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.RAORA_PANTHERA_PLUSH.get(), RenderType.m_110463_());

        // The plush layer assignments continue. The grouping has no effect on behaviour, and each
        // call names a different block, so the order of these calls does not matter.
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.HIODOSHI_AO_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.OTONOSE_KANADE_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.ICHIJOU_RIRIKA_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.TODOROKI_HAJIME_PLUSH.get(), RenderType.m_110463_());

        // The same layer applies here, so every plush shares one render path regardless of group.
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.KIKIRARA_VIVI_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.MINATO_AQUA_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.MURASAKI_SHION_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.KIRYU_COCO_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.GAWR_GURA_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.TSUKUMO_SANA_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.CERES_FAUNA_PLUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) HoloBlocks.NANASHI_MUMEI_PLUSH.get(), RenderType.m_110463_());
    }

}
