/*
 * Sets up the mod's blocks, items and block entity types through Architectury deferred registers
 * under the holoproduct namespace. Each plush field goes through registerBlock, which queues a
 * PlushieBlock in BLOCKS and a matching item in HololiveProduct.ITEMS under the same name. The
 * PLUSH block entity type then resolves every plush supplier, and the standee gets its own block
 * and block entity type. Nothing reaches the game registries until register() submits both
 * deferred registers, and resolving any supplier here depends on that having happened.
 */
package net.solderix.holoproduct.init;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.function.Supplier;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2591;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_7924;
import net.solderix.holoproduct.HololiveProduct;
import net.solderix.holoproduct.block.PlushieBlock;
import net.solderix.holoproduct.block.StandeeAcrylicBlock;
import net.solderix.holoproduct.block.entity.PlushieBlockEntity;
import net.solderix.holoproduct.block.entity.StandeeAcrylicEntity;

/**
 * All state is static and is filled during class initialization in declaration order, which is why
 * each deferred register is declared above the fields that register into it.
 */
public class HoloBlocks {
    /**
     * Deferred register for blocks in the holoproduct namespace, so the name tokino_sora_plush
     * becomes the id holoproduct:tokino_sora_plush. It must stay above the plush fields because
     * each registerBlock call in their initializers reads it; declared lower, it would still be
     * null when those initializers run and registerBlock would throw.
     */
    public static final DeferredRegister<class_2248> BLOCKS = DeferredRegister.create("holoproduct", class_7924.field_41254);

    /**
     * Every plush field from here down follows one pattern: a lazy lambda builds a PlushieBlock
     * from settings derived from class_2246.field_10446 and adjusted by method_22488. The lambda
     * runs only when the register fires, not during class initialization, so each field holds a
     * supplier and not a block. Adding a plush means adding a field like this and also adding its
     * get() to the PLUSH block entity list below.
     */
    public static final RegistrySupplier<class_2248> TOKINO_SORA_PLUSH = registerBlock("tokino_sora_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> ROBOCOSAN_PLUSH = registerBlock("robocosan_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> AKI_ROSENTHAL_PLUSH = registerBlock("aki_rosenthal_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> AKAI_HAATO_PLUSH = registerBlock("akai_haato_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> SHIRAKAMI_FUBUKI_PLUSH = registerBlock("shirakami_fubuki_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> NATSUIRO_MATSURI_PLUSH = registerBlock("natsuiro_matsuri_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> NAKIRI_AYAME_PLUSH = registerBlock("nakiri_ayame_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> YUZUKI_CHOCO_PLUSH = registerBlock("yuzuki_choco_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> OOZORA_SUBARU_PLUSH = registerBlock("oozora_subaru_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> AZKI_PLUSH = registerBlock("azki_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> OOKA_MIMIO_PLUSH = registerBlock("ooka_mimio_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> SAKURA_MIKO_PLUSH = registerBlock("sakura_miko_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> NEKOMATA_OKAYU_PLUSH = registerBlock("nekomata_okayu_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> INUGAMI_KORONE_PLUSH = registerBlock("inugami_korone_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> HOSHIMACHI_SUISEI_PLUSH = registerBlock("hoshimachi_suisei_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> USADA_PEKORA_PLUSH = registerBlock("usada_pekora_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> SHIRANUI_FLARE_PLUSH = registerBlock("shiranui_flare_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> SHIROGANE_NOEL_PLUSH = registerBlock("shirogane_noel_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> HOUSHOU_MARINE_PLUSH = registerBlock("houshou_marine_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> AMANE_KANATA_PLUSH = registerBlock("amane_kanata_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> TSUNOMAKI_WATAME_PLUSH = registerBlock("tsunomaki_watame_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> TOKOYAMI_TOWA_PLUSH = registerBlock("tokoyami_towa_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> HIMEMORI_LUNA_PLUSH = registerBlock("himemori_luna_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> YUKIHANA_LAMY_PLUSH = registerBlock("yukihana_lamy_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> MOMOSUZU_NENE_PLUSH = registerBlock("momosuzu_nene_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> SHISHIRO_BOTAN_PLUSH = registerBlock("shishiro_botan_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> OMARU_POLKA_PLUSH = registerBlock("omaru_polka_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> LAPLUS_DARKNESS_PLUSH = registerBlock("laplus_darkness_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> TAKANE_LUI_PLUSH = registerBlock("takane_lui_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> HAKUI_KOYORI_PLUSH = registerBlock("hakui_koyori_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> SAKAMATA_CHLOE_PLUSH = registerBlock("sakamata_chloe_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> KAZAMA_IROHA_PLUSH = registerBlock("kazama_iroha_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> AYUNDA_RISU_PLUSH = registerBlock("ayunda_risu_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> MOONA_HOOSHINOVA_PLUSH = registerBlock("moona_hooshinova_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> AIRANI_LOFIFTEEN_PLUSH = registerBlock("airani_lofifteen_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> KUREIJI_OLLIE_PLUSH = registerBlock("kureiji_ollie_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> ANYA_MELFISSA_PLUSH = registerBlock("anya_melfissa_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> PAVOLIA_REINE_PLUSH = registerBlock("pavolia_reine_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> VESTIA_ZETA_PLUSH = registerBlock("vestia_zeta_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> KAELA_KOVALSKIA_PLUSH = registerBlock("kaela_kovalskia_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> KOBO_KANAERU_PLUSH = registerBlock("kobo_kanaeru_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> MORI_CALLIOPE_PLUSH = registerBlock("mori_calliope_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> TAKANASHI_KIARA_PLUSH = registerBlock("takanashi_kiara_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> NINO_INA_PLUSH = registerBlock("nino_ina_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> WATSON_AMELIA_PLUSH = registerBlock("watson_amelia_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> IRYS_PLUSH = registerBlock("irys_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> OURO_KRONII_PLUSH = registerBlock("ouro_kronii_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> HAKOS_BAELZ_PLUSH = registerBlock("hakos_baelz_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> SHIORI_NOVELLA_PLUSH = registerBlock("shiori_novella_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> KOSEKI_BIJOU_PLUSH = registerBlock("koseki_bijou_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> NERISSA_RAVENCROFT_PLUSH = registerBlock("nerissa_ravencroft_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> FUWAWA_ABYSSGARD_PLUSH = registerBlock("fuwawa_abyssgard_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> MOCOCO_ABYSSGARD_PLUSH = registerBlock("mococo_abyssgard_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> ELIZABETH_ROSE_BLOODFLAME_PLUSH = registerBlock("elizabeth_rose_bloodflame_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> GIGI_MURIN_PLUSH = registerBlock("gigi_murin_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> CECILIA_IMMERGREEN_PLUSH = registerBlock("cecilia_immergreen_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> RAORA_PANTHERA_PLUSH = registerBlock("raora_panthera_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> HIODOSHI_AO_PLUSH = registerBlock("hiodoshi_ao_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> OTONOSE_KANADE_PLUSH = registerBlock("otonose_kanade_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> ICHIJOU_RIRIKA_PLUSH = registerBlock("ichijou_ririka_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> TODOROKI_HAJIME_PLUSH = registerBlock("todoroki_hajime_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> KIKIRARA_VIVI_PLUSH = registerBlock("kikirara_vivi_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> MINATO_AQUA_PLUSH = registerBlock("minato_aqua_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> MURASAKI_SHION_PLUSH = registerBlock("murasaki_shion_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> KIRYU_COCO_PLUSH = registerBlock("kiryu_coco_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> GAWR_GURA_PLUSH = registerBlock("gawr_gura_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> TSUKUMO_SANA_PLUSH = registerBlock("tsukumo_sana_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    public static final RegistrySupplier<class_2248> CERES_FAUNA_PLUSH = registerBlock("ceres_fauna_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));
    /**
     * Last of the 69 plush fields; the PLUSH list below holds the same 69 suppliers in the same
     * order, and the two must be kept in step by hand.
     */
    public static final RegistrySupplier<class_2248> NANASHI_MUMEI_PLUSH = registerBlock("nanashi_mumei_plush",
            () -> new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()));

    /**
     * Second deferred register, for block entity types, in the same namespace. It is separate from
     * BLOCKS, so a name such as standee_acrylic can be used in both without clashing.
     */
    public static final DeferredRegister<class_2591<?>> BLOCK_ENTITIES = DeferredRegister.create("holoproduct", class_7924.field_41255);

    /**
     * One block entity type shared by all plush blocks: the builder takes PlushieBlockEntity::new
     * as the factory and each plush block as a valid block. Because the lambda calls get() on
     * every plush supplier, it can only run once those blocks are registered. A plush block left
     * out of this list is not a valid block for this type. method_11034 closes the builder, here
     * with a null argument.
     */
    public static final RegistrySupplier<class_2591<PlushieBlockEntity>> PLUSH = BLOCK_ENTITIES.register("plush",
            () -> class_2591.class_2592.method_20528(PlushieBlockEntity::new,
                    TOKINO_SORA_PLUSH.get(),
                    ROBOCOSAN_PLUSH.get(),
                    AKI_ROSENTHAL_PLUSH.get(),
                    AKAI_HAATO_PLUSH.get(),
                    SHIRAKAMI_FUBUKI_PLUSH.get(),
                    NATSUIRO_MATSURI_PLUSH.get(),
                    NAKIRI_AYAME_PLUSH.get(),
                    YUZUKI_CHOCO_PLUSH.get(),
                    OOZORA_SUBARU_PLUSH.get(),
                    AZKI_PLUSH.get(),
                    OOKA_MIMIO_PLUSH.get(),
                    SAKURA_MIKO_PLUSH.get(),
                    NEKOMATA_OKAYU_PLUSH.get(),
                    INUGAMI_KORONE_PLUSH.get(),
                    HOSHIMACHI_SUISEI_PLUSH.get(),
                    USADA_PEKORA_PLUSH.get(),
                    SHIRANUI_FLARE_PLUSH.get(),
                    SHIROGANE_NOEL_PLUSH.get(),
                    HOUSHOU_MARINE_PLUSH.get(),
                    AMANE_KANATA_PLUSH.get(),
                    TSUNOMAKI_WATAME_PLUSH.get(),
                    TOKOYAMI_TOWA_PLUSH.get(),
                    HIMEMORI_LUNA_PLUSH.get(),
                    YUKIHANA_LAMY_PLUSH.get(),
                    MOMOSUZU_NENE_PLUSH.get(),
                    SHISHIRO_BOTAN_PLUSH.get(),
                    OMARU_POLKA_PLUSH.get(),
                    LAPLUS_DARKNESS_PLUSH.get(),
                    TAKANE_LUI_PLUSH.get(),
                    HAKUI_KOYORI_PLUSH.get(),
                    SAKAMATA_CHLOE_PLUSH.get(),
                    KAZAMA_IROHA_PLUSH.get(),
                    AYUNDA_RISU_PLUSH.get(),
                    MOONA_HOOSHINOVA_PLUSH.get(),
                    AIRANI_LOFIFTEEN_PLUSH.get(),
                    KUREIJI_OLLIE_PLUSH.get(),
                    ANYA_MELFISSA_PLUSH.get(),
                    PAVOLIA_REINE_PLUSH.get(),
                    VESTIA_ZETA_PLUSH.get(),
                    KAELA_KOVALSKIA_PLUSH.get(),
                    KOBO_KANAERU_PLUSH.get(),
                    MORI_CALLIOPE_PLUSH.get(),
                    TAKANASHI_KIARA_PLUSH.get(),
                    NINO_INA_PLUSH.get(),
                    WATSON_AMELIA_PLUSH.get(),
                    IRYS_PLUSH.get(),
                    OURO_KRONII_PLUSH.get(),
                    HAKOS_BAELZ_PLUSH.get(),
                    SHIORI_NOVELLA_PLUSH.get(),
                    KOSEKI_BIJOU_PLUSH.get(),
                    NERISSA_RAVENCROFT_PLUSH.get(),
                    FUWAWA_ABYSSGARD_PLUSH.get(),
                    MOCOCO_ABYSSGARD_PLUSH.get(),
                    ELIZABETH_ROSE_BLOODFLAME_PLUSH.get(),
                    GIGI_MURIN_PLUSH.get(),
                    CECILIA_IMMERGREEN_PLUSH.get(),
                    RAORA_PANTHERA_PLUSH.get(),
                    HIODOSHI_AO_PLUSH.get(),
                    OTONOSE_KANADE_PLUSH.get(),
                    ICHIJOU_RIRIKA_PLUSH.get(),
                    TODOROKI_HAJIME_PLUSH.get(),
                    KIKIRARA_VIVI_PLUSH.get(),
                    MINATO_AQUA_PLUSH.get(),
                    MURASAKI_SHION_PLUSH.get(),
                    KIRYU_COCO_PLUSH.get(),
                    GAWR_GURA_PLUSH.get(),
                    TSUKUMO_SANA_PLUSH.get(),
                    CERES_FAUNA_PLUSH.get(),
                    NANASHI_MUMEI_PLUSH.get()
            ).method_11034(null));

    /**
     * The standee is registered straight into BLOCKS rather than through registerBlock, so this
     * class queues no item for it. Its settings derive from class_2246.field_10033 and then chain
     * method_22488, method_9634, method_50012 with class_3619.field_15971, and method_9632 with
     * 0.1f.
     */
    public static final RegistrySupplier<class_2248> STANDEE_ACRYLIC = BLOCKS.register("standee_acrylic",
            () -> new StandeeAcrylicBlock(class_4970.class_2251.method_9630(class_2246.field_10033).method_22488().method_9634().method_50012(class_3619.field_15971).method_9632(0.1f)));

    /**
     * Block entity type for the standee, stored as standee_acrylic in the block entity register.
     * Its only valid block is STANDEE_ACRYLIC, resolved when the lambda runs, so it carries the
     * same ordering need as PLUSH: the block must already be registered.
     */
    public static final RegistrySupplier<class_2591<StandeeAcrylicEntity>> STANDEE_ACRYLIC_ENTITY = BLOCK_ENTITIES.register("standee_acrylic",
            ()-> class_2591.class_2592.method_20528(StandeeAcrylicEntity::new,STANDEE_ACRYLIC.get()).method_11034(null));

    /**
     * Queues the block, then its item under the same name, and returns only the block supplier.
     * The item supplier is discarded because nothing in this class refers to it. For example,
     * registerBlock("azki_plush", ...) produces a block entry and an item entry, both named
     * azki_plush.
     */
    private static <T extends class_2248> RegistrySupplier<T> registerBlock(String name, Supplier<T> block) {
        RegistrySupplier<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    /**
     * Queues a class_1747 that wraps the block, built from fresh class_1792.class_1793 settings
     * with its tab set to HololiveProduct.EXAMPLE_TAB through arch$tab. The block.get() call sits
     * inside the lambda, so the block is looked up only when the item is created, not when this
     * method runs. The item goes into HololiveProduct.ITEMS, which register() below does not
     * submit.
     */
    private static <T extends class_2248> RegistrySupplier<class_1792> registerBlockItem(String name, RegistrySupplier<T> block) {
        return HololiveProduct.ITEMS.register(name,
                () -> new class_1747(block.get(), new class_1792.class_1793().arch$tab(HololiveProduct.EXAMPLE_TAB)));
    }

    /**
     * Submits both deferred registers; before this runs, none of the suppliers above are
     * registered and none of their lambdas have run. BLOCKS is submitted before BLOCK_ENTITIES, in
     * line with the block entity types' dependence on the blocks they list.
     */
    public static void register() {
        BLOCKS.register();
        BLOCK_ENTITIES.register();
    }
}
