/*
 * Registers, at class initialization, a run of plushie blocks, one standee block, block items for
 * the plushies and two block entity types. Each plushie field builds a PlushieBlock from settings
 * copied off class_2246.field_10446 with method_22488 and passes it to register(block, name). That
 * method makes an id in the holoproduct namespace, hands a class_1747 item for the block to
 * HololiveProduct.itemRegister and puts the block in the class_7923.field_41175 registry. The
 * standee block goes into that registry directly, with no item made here. The block entity types
 * come last because they are built from the block fields: the standee's through the private
 * register helper, and PLUSH over all 69 plushie blocks at once.
 */
package net.solderix.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.solderix.HololiveProduct;
import net.solderix.block.PlushieBlock;
import net.solderix.block.StandeeAcrylicBlock;
import net.solderix.block.entity.PlushieBlockEntity;
import net.solderix.block.entity.StandeeAcrylicEntity;

/**
 * Holds each block and block entity type of this set as a public static final field, so the
 * registered instances are reachable through these names. Every field is assigned once, by its
 * initializer, in the order written, and the class keeps no other state.
 */
public class HoloBlocks {

    // Blocks

    //Plushies
    public static final class_2248 TOKINO_SORA_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "tokino_sora_plush");
    /**
     * Every plushie field repeats the same chain. method_9630 copies the settings of
     * class_2246.field_10446 into a new settings object and method_22488 is applied to it, so each
     * PlushieBlock gets its own settings instance and editing one chain affects only that block.
     * Only the name string differs, and it alone fixes the id: a name "example_plush" would become
     * holoproduct:example_plush, while the field name plays no part.
     */
    public static final class_2248 ROBOCOSAN_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "robocosan_plush");
    /**
     * Each name string here is its field name in lower case. Two plushies given the same string
     * would ask for the same id twice, in both the item and the block registration.
     */
    public static final class_2248 AKI_ROSENTHAL_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "aki_rosenthal_plush");
    public static final class_2248 AKAI_HAATO_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "akai_haato_plush");
    public static final class_2248 SHIRAKAMI_FUBUKI_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "shirakami_fubuki_plush");
    public static final class_2248 NATSUIRO_MATSURI_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "natsuiro_matsuri_plush");
    public static final class_2248 NAKIRI_AYAME_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "nakiri_ayame_plush");
    public static final class_2248 YUZUKI_CHOCO_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "yuzuki_choco_plush");
    public static final class_2248 OOZORA_SUBARU_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "oozora_subaru_plush");
    public static final class_2248 AZKI_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "azki_plush");
    public static final class_2248 OOKA_MIMIO_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "ooka_mimio_plush");
    public static final class_2248 SAKURA_MIKO_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "sakura_miko_plush");
    public static final class_2248 NEKOMATA_OKAYU_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "nekomata_okayu_plush");
    public static final class_2248 INUGAMI_KORONE_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "inugami_korone_plush");
    public static final class_2248 HOSHIMACHI_SUISEI_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "hoshimachi_suisei_plush");
    public static final class_2248 USADA_PEKORA_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "usada_pekora_plush");
    /**
     * method_22488 is called after the copy, so its setting is added on top of whatever was copied
     * from class_2246.field_10446 rather than being overwritten by it.
     */
    public static final class_2248 SHIRANUI_FLARE_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "shiranui_flare_plush");
    public static final class_2248 SHIROGANE_NOEL_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "shirogane_noel_plush");
    public static final class_2248 HOUSHOU_MARINE_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "houshou_marine_plush");
    public static final class_2248 AMANE_KANATA_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "amane_kanata_plush");
    public static final class_2248 TSUNOMAKI_WATAME_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "tsunomaki_watame_plush");
    public static final class_2248 TOKOYAMI_TOWA_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "tokoyami_towa_plush");
    public static final class_2248 HIMEMORI_LUNA_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "himemori_luna_plush");
    public static final class_2248 YUKIHANA_LAMY_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "yukihana_lamy_plush");
    public static final class_2248 MOMOSUZU_NENE_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "momosuzu_nene_plush");
    public static final class_2248 SHISHIRO_BOTAN_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "shishiro_botan_plush");
    public static final class_2248 OMARU_POLKA_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "omaru_polka_plush");
    public static final class_2248 LAPLUS_DARKNESS_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "laplus_darkness_plush");
    public static final class_2248 TAKANE_LUI_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "takane_lui_plush");
    public static final class_2248 HAKUI_KOYORI_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "hakui_koyori_plush");
    public static final class_2248 SAKAMATA_CHLOE_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "sakamata_chloe_plush");
    /**
     * The initializers run top to bottom, so each register call has returned from
     * HololiveProduct.itemRegister and from the block registry call before the next field's call
     * starts. The plushies therefore reach the registries in the order they are declared here.
     */
    public static final class_2248 KAZAMA_IROHA_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "kazama_iroha_plush");
    public static final class_2248 AYUNDA_RISU_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "ayunda_risu_plush");
    public static final class_2248 MOONA_HOOSHINOVA_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "moona_hooshinova_plush");
    public static final class_2248 AIRANI_LOFIFTEEN_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "airani_lofifteen_plush");
    public static final class_2248 KUREIJI_OLLIE_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "kureiji_ollie_plush");
    public static final class_2248 ANYA_MELFISSA_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "anya_melfissa_plush");
    public static final class_2248 PAVOLIA_REINE_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "pavolia_reine_plush");
    public static final class_2248 VESTIA_ZETA_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "vestia_zeta_plush");
    public static final class_2248 KAELA_KOVALSKIA_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "kaela_kovalskia_plush");
    public static final class_2248 KOBO_KANAERU_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "kobo_kanaeru_plush");
    public static final class_2248 MORI_CALLIOPE_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "mori_calliope_plush");
    public static final class_2248 TAKANASHI_KIARA_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "takanashi_kiara_plush");
    public static final class_2248 NINO_INA_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "nino_ina_plush");
    public static final class_2248 WATSON_AMELIA_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "watson_amelia_plush");
    public static final class_2248 IRYS_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "irys_plush");
    public static final class_2248 OURO_KRONII_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "ouro_kronii_plush");
    public static final class_2248 HAKOS_BAELZ_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "hakos_baelz_plush");
    public static final class_2248 SHIORI_NOVELLA_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "shiori_novella_plush");
    public static final class_2248 KOSEKI_BIJOU_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "koseki_bijou_plush");
    public static final class_2248 NERISSA_RAVENCROFT_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "nerissa_ravencroft_plush");
    public static final class_2248 FUWAWA_ABYSSGARD_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "fuwawa_abyssgard_plush");
    public static final class_2248 MOCOCO_ABYSSGARD_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "mococo_abyssgard_plush");
    public static final class_2248 ELIZABETH_ROSE_BLOODFLAME_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "elizabeth_rose_bloodflame_plush");
    public static final class_2248 GIGI_MURIN_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "gigi_murin_plush");
    public static final class_2248 CECILIA_IMMERGREEN_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "cecilia_immergreen_plush");
    public static final class_2248 RAORA_PANTHERA_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "raora_panthera_plush");
    public static final class_2248 HIODOSHI_AO_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "hiodoshi_ao_plush");
    public static final class_2248 OTONOSE_KANADE_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "otonose_kanade_plush");
    public static final class_2248 ICHIJOU_RIRIKA_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "ichijou_ririka_plush");
    public static final class_2248 TODOROKI_HAJIME_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "todoroki_hajime_plush");
    public static final class_2248 KIKIRARA_VIVI_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "kikirara_vivi_plush");
    /**
     * The PLUSH list further down names the plushie fields in exactly this declaration order, so
     * the two can be checked against each other line by line when one is added, renamed or
     * removed.
     */
    public static final class_2248 MINATO_AQUA_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "minato_aqua_plush");
    public static final class_2248 MURASAKI_SHION_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "murasaki_shion_plush");
    public static final class_2248 KIRYU_COCO_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "kiryu_coco_plush");
    public static final class_2248 GAWR_GURA_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "gawr_gura_plush");
    public static final class_2248 TSUKUMO_SANA_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "tsukumo_sana_plush");
    public static final class_2248 CERES_FAUNA_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "ceres_fauna_plush");
    /**
     * This is the last plushie. A new one goes above PLUSH and must also be added to PLUSH's block
     * list by its field. A plushie registered here but left out of that list is not among the
     * blocks PLUSH is built for.
     */
    public static final class_2248 NANASHI_MUMEI_PLUSH = register(
            new PlushieBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10446).method_22488()
            ), "nanashi_mumei_plush");

    /**
     * The standee bypasses register(block, name) and goes straight into the class_7923.field_41175
     * registry, so this class creates no class_1747 item and makes no HololiveProduct.itemRegister
     * call for it. Its settings copy class_2246.field_10033 instead of the plushies' base block,
     * then add method_9634, method_9632(0.1f) and method_50012 with class_3619.field_15971. It
     * must stay above STANDEE_ACRYLIC_ENTITY, whose initializer reads it.
     */
    public static final class_2248 STANDEE_ACRYLIC =
            class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("holoproduct", "standee_acrylic"), new StandeeAcrylicBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10033)
                            .method_9634()
                            .method_9632(0.1f)
                            .method_50012(class_3619.field_15971)
            ));

    /**
     * Registers one block together with an item for it and returns the block, so a field can be
     * initialized in one expression. Both registrations use the same id, built from name. Java
     * picks this overload over the block entity one by argument types: here a block comes first
     * and a String second, there a String comes first.
     */
    public static class_2248 register(class_2248 block, String name) {
        // The namespace is fixed, so only name varies. The name has to be usable as an id path for
        // class_2960.method_60655, and a name reused across calls yields the same id again.
        class_2960 id = class_2960.method_60655("holoproduct", name);
        // The item gets a fresh, unmodified class_1792.class_1793 on each call, so no item
        // settings are shared between plushies. The block itself arrives already built.
        class_1747 blockItem = new class_1747(block, new class_1792.class_1793());
        // The item is handed over before the block is registered in the next statement. Both use
        // the same id, so a block and its item can be found under one name.
        HololiveProduct.itemRegister(id, blockItem);
        // method_10230 gives back the value it registered, so the caller receives the same block
        // object it passed in, now entered in the registry under id.
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

    /**
     * Builds and registers a block entity type under path, passing blockEntityFactory and the
     * given blocks to the builder; in the shown code only STANDEE_ACRYLIC_ENTITY calls it. The
     * blocks are read when this runs, so each must be a field initialized earlier. A simple-name
     * reference to a field declared lower down is rejected by the compiler as a forward reference.
     */
    private static <T extends class_2586> class_2591<T> register(String path, class_2591.class_5559<? extends T> blockEntityFactory, class_2248... blocks) {
        // The id uses the same fixed namespace as the blocks, so a block entity type may share its
        // path with a block, as "standee_acrylic" does. The two entries sit in different
        // registries, class_7923.field_41181 here and class_7923.field_41175 for blocks.
        class_2960 id = class_2960.method_60655("holoproduct", path);
        // This builds with method_11034(null), as PLUSH further down does on its own builder
        // instead of going through this helper.
        return class_2378.method_10230(class_7923.field_41181, id, class_2591.class_2592.<T>method_20528(blockEntityFactory, blocks).method_11034(null));
    }

    // Block Entity Types

    public static final class_2591<StandeeAcrylicEntity> STANDEE_ACRYLIC_ENTITY = register("standee_acrylic", StandeeAcrylicEntity::new, STANDEE_ACRYLIC);
    /**
     * One block entity type is shared by every plushie block, registered under the path "plush".
     * It reads all the plushie fields, so it must stay declared below all of them.
     */
    public static final class_2591<PlushieBlockEntity> PLUSH = class_2378.method_10230(class_7923.field_41181, class_2960.method_60655("holoproduct", "plush"),
            class_2591.class_2592.method_20528(PlushieBlockEntity::new,
                                                        TOKINO_SORA_PLUSH, ROBOCOSAN_PLUSH, AKI_ROSENTHAL_PLUSH, AKAI_HAATO_PLUSH, SHIRAKAMI_FUBUKI_PLUSH,
                                                        NATSUIRO_MATSURI_PLUSH, NAKIRI_AYAME_PLUSH, YUZUKI_CHOCO_PLUSH, OOZORA_SUBARU_PLUSH, AZKI_PLUSH,
                                                        OOKA_MIMIO_PLUSH, SAKURA_MIKO_PLUSH, NEKOMATA_OKAYU_PLUSH, INUGAMI_KORONE_PLUSH,
                                                        HOSHIMACHI_SUISEI_PLUSH, USADA_PEKORA_PLUSH, SHIRANUI_FLARE_PLUSH, SHIROGANE_NOEL_PLUSH, HOUSHOU_MARINE_PLUSH,
                                                        AMANE_KANATA_PLUSH, TSUNOMAKI_WATAME_PLUSH, TOKOYAMI_TOWA_PLUSH, HIMEMORI_LUNA_PLUSH,
                                                        YUKIHANA_LAMY_PLUSH, MOMOSUZU_NENE_PLUSH, SHISHIRO_BOTAN_PLUSH, OMARU_POLKA_PLUSH, LAPLUS_DARKNESS_PLUSH,
                                                        TAKANE_LUI_PLUSH, HAKUI_KOYORI_PLUSH, SAKAMATA_CHLOE_PLUSH, KAZAMA_IROHA_PLUSH,
                                                        AYUNDA_RISU_PLUSH, MOONA_HOOSHINOVA_PLUSH, AIRANI_LOFIFTEEN_PLUSH, KUREIJI_OLLIE_PLUSH, ANYA_MELFISSA_PLUSH,
                                                        PAVOLIA_REINE_PLUSH, VESTIA_ZETA_PLUSH, KAELA_KOVALSKIA_PLUSH,
                                                        KOBO_KANAERU_PLUSH, MORI_CALLIOPE_PLUSH, TAKANASHI_KIARA_PLUSH, NINO_INA_PLUSH, WATSON_AMELIA_PLUSH, IRYS_PLUSH,
                                                        OURO_KRONII_PLUSH, HAKOS_BAELZ_PLUSH, SHIORI_NOVELLA_PLUSH, KOSEKI_BIJOU_PLUSH, NERISSA_RAVENCROFT_PLUSH,
                                                        FUWAWA_ABYSSGARD_PLUSH, MOCOCO_ABYSSGARD_PLUSH,
                                                        ELIZABETH_ROSE_BLOODFLAME_PLUSH, GIGI_MURIN_PLUSH, CECILIA_IMMERGREEN_PLUSH, RAORA_PANTHERA_PLUSH,
                                                        HIODOSHI_AO_PLUSH, OTONOSE_KANADE_PLUSH, ICHIJOU_RIRIKA_PLUSH, TODOROKI_HAJIME_PLUSH,
                                                        KIKIRARA_VIVI_PLUSH,
                                                        MINATO_AQUA_PLUSH, MURASAKI_SHION_PLUSH, KIRYU_COCO_PLUSH, GAWR_GURA_PLUSH,
                                                        TSUKUMO_SANA_PLUSH,
                                                        CERES_FAUNA_PLUSH, NANASHI_MUMEI_PLUSH
            ).method_11034(null)
    );

    /**
     * The method has no body. Calling it is enough to make the JVM initialize HoloBlocks, which
     * runs every field initializer above and so performs all registrations. Later calls do
     * nothing, since a class is initialized only once, and any earlier first read of one of its
     * fields triggers the same initialization.
     */
    public static void init() {}
}
