/*
 * Builds one armor material and registers a long list of armor items with FML's GameRegistry,
 * keeping each returned Item in a public static field that other code reads. Control enters
 * through mainRegistry, which runs initiliseItem and then registerItem; all item construction and
 * registration happens in registerItem. Every item shares the OriginM material, which is created
 * when the class is first initialized, before any method here runs. Most items are ArmorNB pieces
 * built as chest, legs and boots triples keyed by a shared base name, with three MarksNB items and
 * one ArmorNB2 head piece mixed in.
 */
package me.ElvoVik.armors;

import cpw.mods.fml.common.registry.GameRegistry;

import me.ElvoVik.tabs.NBTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds the registered items as shared static state; a field assigned in registerItem reads null
 * until that method has run, so callers must run mainRegistry before reading any of them.
 */
public class origin {
    /**
     * Field names follow the base_slot form, where the base is the fourth ArmorNB argument; the
     * unlocalized and registry names are separate string literals in registerItem, so renaming a
     * field here does not change what the game sees.
     */
    public static Item kales_chest;
    public static Item kales_legs;
    public static Item kales_boots;
    public static Item ika_chest;
    public static Item ika_legs;
    public static Item ika_boots;
    public static Item naruke_chest;
    public static Item naruke_legs;
    public static Item naruke_boots;
    public static Item maid_chest;
    public static Item maid_legs;
    public static Item maid_boots;
    public static Item sasira_chest;
    public static Item sasira_legs;
    public static Item sasira_boots;
    public static Item gokuaf_chest;
    public static Item gokuaf_legs;
    public static Item gokuaf_boots;
    public static Item gokutale_chest;
    public static Item gokutale_legs;
    public static Item gokutale_boots;
    public static Item vegetatale_chest;
    public static Item vegetatale_legs;
    public static Item vegetatale_boots;
    public static Item vegetaab_chest;
    public static Item vegetaab_legs;
    public static Item vegetaab_boots;
    /**
     * registerItem stores the item registered as gohanab_chest, with base name gohanab, in this
     * field, so lookups by registry name must use gohanab_chest even though the field says
     * gohanad.
     */
    public static Item gohanad_chest;
    public static Item gohanab_legs;
    public static Item gohanab_boots;
    /**
     * The supreme bases (this one, supreme0 and supreme1) have only a chest field, and
     * registerItem creates no legs or boots for them.
     */
    public static Item supreme_chest;
    public static Item panab_chest;
    public static Item panab_legs;
    public static Item panab_boots;
    public static Item gotenab_chest;
    public static Item gotenab_legs;
    public static Item gotenab_boots;
    public static Item saiyanq_chest;
    public static Item saiyanq_legs;
    public static Item saiyanq_boots;
    public static Item vegena_chest;
    public static Item vegena_legs;
    public static Item vegena_boots;
    public static Item fsaiyan_chest;
    public static Item fsaiyan_legs;
    public static Item fsaiyan_boots;
    public static Item gifemale_chest;
    public static Item gifemale_legs;
    public static Item gifemale_boots;
    public static Item omnigoku_chest;
    public static Item omnigoku_legs;
    public static Item omnigoku_boots;
    public static Item crimson_chest;
    public static Item crimson_legs;
    public static Item crimson_boots;
    public static Item crimson0_chest;
    public static Item crimson0_legs;
    public static Item crimson0_boots;
    public static Item xicor_chest;
    public static Item xicor_legs;
    public static Item xicor_boots;
    public static Item prueba_head;
    public static Item prueba_chest;
    public static Item prueba_legs;
    public static Item prueba_boots;
    /**
     * maidk and the two jacket fields hold MarksNB items rather than ArmorNB ones; they use the
     * same material but a different argument list.
     */
    public static Item maidk;
    public static Item okara0_chest;
    public static Item okara0_legs;
    public static Item okara0_boots;
    public static Item gine0_chest;
    public static Item gine0_legs;
    public static Item gine0_boots;
    public static Item omnigokujacket;
    public static Item supreme1_chest;
    public static Item supreme0_chest;
    public static Item gokuabsalon_chest;
    public static Item gokuabsalon_legs;
    public static Item gokuabsalon_boots;
    public static Item nappie_chest;
    public static Item nappie_legs;
    public static Item nappie_boots;
    public static Item matto_chest;
    public static Item matto_legs;
    public static Item matto_boots;
    public static Item zarama_chest;
    public static Item zarama_legs;
    public static Item zarama_boots;
    public static Item crimson1_chest;
    public static Item crimson1_legs;
    public static Item crimson1_boots;
    /**
     * The sc18jacket item goes into the NBTab.exvani creative tab, while the sc18 chest, legs and
     * boots go into NBTab.origin.
     */
    public static Item sc18jacket;
    public static Item sc18_chest;
    public static Item sc18_legs;
    public static Item sc18_boots;
    public static Item cauliflas_chest;
    public static Item cauliflas_legs;
    public static Item cauliflas_boots;
    public static Item baezel_chest;
    public static Item baezel_legs;
    public static Item baezel_boots;
    public static Item bulchi_chest;
    public static Item bulchi_legs;
    public static Item bulchi_boots;
    public static Item bardock21_chest;
    public static Item bardock21_legs;
    public static Item bardock21_boots;
    public static Item radichio_chest;
    public static Item radichio_legs;
    public static Item radichio_boots;
    public static Item exarmor0_chest;
    public static Item exarmor0_legs;
    public static Item exarmor0_boots;
    /**
     * The only head piece that registerItem fills in; it comes from ArmorNB2 with 0 in the slot
     * position, which makes zarama the one base with four registered pieces.
     */
    public static Item zarama_head;
    public static Item okara_chest;
    public static Item okara_legs;
    public static Item okara_boots;
    public static Item radish_chest;
    public static Item radish_legs;
    public static Item radish_boots;
    /**
     * Created through Forge's EnumHelper, which appends a new ArmorMaterial constant during class
     * initialization; the arguments are name, durability factor, reduction amounts in head, chest,
     * legs, boots order, and enchantability. Vanilla multiplies the factor by a per-slot base of
     * 11, 16, 15 or 13, so a chest piece gets 2000 × 16 = 32000 uses and boots get 2000 × 13 =
     * 26000. A full set gives 3 + 8 + 6 + 3 = 20 armor points. Every item shares this material, so
     * any change here affects all of them.
     */
    public static final ItemArmor.ArmorMaterial OriginM = EnumHelper.addArmorMaterial("OriginM", 2000, new int[]{3, 8, 6, 3}, 30);

    /**
     * Runs initiliseItem before registerItem. Since initiliseItem has no statements, the items and
     * fields come entirely from registerItem, and each call repeats every registration under the
     * same names.
     */
    public static void mainRegistry(){

    	initiliseItem();
    	registerItem();

    }
    /**
     * Has an empty body, so registerItem relies on nothing set up here and the call order in
     * mainRegistry has no effect on the result.
     */
    public static void initiliseItem(){

    }

    /**
     * Each statement builds an item, sets its unlocalized name and creative tab through the
     * chained calls, registers it under the given name, and stores the returned Item in the
     * matching field. The statements are ordered alphabetically by field name, not by slot, and
     * none reads a field set by another. FML identifies items in saved worlds by these registry
     * names, so changing a name breaks the link to items already saved under the old one.
     */
    public static void registerItem()
    {
        // Pattern for every ArmorNB line: the shared material, a constant 1, a slot number that
        // follows the suffix (3 for boots, 1 for chest, 2 for legs), and the base name. The
        // unlocalized name and registry name repeat the field name, and the trailing null is the
        // mod id argument of GameRegistry.registerItem.
        baezel_boots = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 3, "baezel").func_77655_b("baezel_boots").func_77637_a(NBTab.origin), "baezel_boots", null);
        baezel_chest = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 1, "baezel").func_77655_b("baezel_chest").func_77637_a(NBTab.origin), "baezel_chest", null);
        baezel_legs = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 2, "baezel").func_77655_b("baezel_legs").func_77637_a(NBTab.origin), "baezel_legs", null);
        bardock21_boots = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 3, "bardock21").func_77655_b("bardock21_boots").func_77637_a(NBTab.origin), "bardock21_boots", null);
        bardock21_chest = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 1, "bardock21").func_77655_b("bardock21_chest").func_77637_a(NBTab.origin), "bardock21_chest", null);
        bardock21_legs = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 2, "bardock21").func_77655_b("bardock21_legs").func_77637_a(NBTab.origin), "bardock21_legs", null);
        bulchi_boots = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 3, "bulchi").func_77655_b("bulchi_boots").func_77637_a(NBTab.origin), "bulchi_boots", null);
        bulchi_chest = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 1, "bulchi").func_77655_b("bulchi_chest").func_77637_a(NBTab.origin), "bulchi_chest", null);
        bulchi_legs = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 2, "bulchi").func_77655_b("bulchi_legs").func_77637_a(NBTab.origin), "bulchi_legs", null);
        cauliflas_boots = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 3, "cauliflas").func_77655_b("cauliflas_boots").func_77637_a(NBTab.origin), "cauliflas_boots", null);
        cauliflas_chest = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 1, "cauliflas").func_77655_b("cauliflas_chest").func_77637_a(NBTab.origin), "cauliflas_chest", null);
        cauliflas_legs = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 2, "cauliflas").func_77655_b("cauliflas_legs").func_77637_a(NBTab.origin), "cauliflas_legs", null);
        // crimson, crimson0 and crimson1 are three separate bases with their own registry names;
        // they share the material and slot numbers, so only the base string and names tell them
        // apart.
        crimson_boots = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 3, "crimson").func_77655_b("crimson_boots").func_77637_a(NBTab.origin), "crimson_boots", null);
        crimson_chest = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 1, "crimson").func_77655_b("crimson_chest").func_77637_a(NBTab.origin), "crimson_chest", null);
        crimson_legs = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 2, "crimson").func_77655_b("crimson_legs").func_77637_a(NBTab.origin), "crimson_legs", null);
        crimson0_boots = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 3, "crimson0").func_77655_b("crimson0_boots").func_77637_a(NBTab.origin), "crimson0_boots", null);
        crimson0_chest = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 1, "crimson0").func_77655_b("crimson0_chest").func_77637_a(NBTab.origin), "crimson0_chest", null);
        crimson0_legs = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 2, "crimson0").func_77655_b("crimson0_legs").func_77637_a(NBTab.origin), "crimson0_legs", null);
        crimson1_boots = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 3, "crimson1").func_77655_b("crimson1_boots").func_77637_a(NBTab.origin), "crimson1_boots", null);
        crimson1_chest = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 1, "crimson1").func_77655_b("crimson1_chest").func_77637_a(NBTab.origin), "crimson1_chest", null);
        crimson1_legs = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 2, "crimson1").func_77655_b("crimson1_legs").func_77637_a(NBTab.origin), "crimson1_legs", null);
        exarmor0_boots = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 3, "exarmor0").func_77655_b("exarmor0_boots").func_77637_a(NBTab.origin), "exarmor0_boots", null);
        exarmor0_chest = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 1, "exarmor0").func_77655_b("exarmor0_chest").func_77637_a(NBTab.origin), "exarmor0_chest", null);
        exarmor0_legs = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 2, "exarmor0").func_77655_b("exarmor0_legs").func_77637_a(NBTab.origin), "exarmor0_legs", null);
        fsaiyan_boots = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 3, "fsaiyan").func_77655_b("fsaiyan_boots").func_77637_a(NBTab.origin), "fsaiyan_boots", null);
        fsaiyan_chest = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 1, "fsaiyan").func_77655_b("fsaiyan_chest").func_77637_a(NBTab.origin), "fsaiyan_chest", null);
        fsaiyan_legs = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 2, "fsaiyan").func_77655_b("fsaiyan_legs").func_77637_a(NBTab.origin), "fsaiyan_legs", null);
        gifemale_boots = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 3, "gifemale").func_77655_b("gifemale_boots").func_77637_a(NBTab.origin), "gifemale_boots", null);
        gifemale_chest = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 1, "gifemale").func_77655_b("gifemale_chest").func_77637_a(NBTab.origin), "gifemale_chest", null);
        gifemale_legs = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 2, "gifemale").func_77655_b("gifemale_legs").func_77637_a(NBTab.origin), "gifemale_legs", null);
        gine0_boots = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 3, "gine0").func_77655_b("gine0_boots").func_77637_a(NBTab.origin), "gine0_boots", null);
        gine0_chest = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 1, "gine0").func_77655_b("gine0_chest").func_77637_a(NBTab.origin), "gine0_chest", null);
        gine0_legs = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 2, "gine0").func_77655_b("gine0_legs").func_77637_a(NBTab.origin), "gine0_legs", null);
        // For gohanab the boots and legs follow the plain pattern, but the chest is stored in
        // gohanad_chest two lines down.
        gohanab_boots = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 3, "gohanab").func_77655_b("gohanab_boots").func_77637_a(NBTab.origin), "gohanab_boots", null);
        gohanab_legs = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 2, "gohanab").func_77655_b("gohanab_legs").func_77637_a(NBTab.origin), "gohanab_legs", null);
        // The unlocalized name, registry name and base all read gohanab, while the receiving field
        // is gohanad_chest; this is the one place in the method where field and names differ.
        gohanad_chest = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 1, "gohanab").func_77655_b("gohanab_chest").func_77637_a(NBTab.origin), "gohanab_chest", null);
        gokuabsalon_boots = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 3, "gokuabsalon").func_77655_b("gokuabsalon_boots").func_77637_a(NBTab.origin), "gokuabsalon_boots", null);
        gokuabsalon_chest = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 1, "gokuabsalon").func_77655_b("gokuabsalon_chest").func_77637_a(NBTab.origin), "gokuabsalon_chest", null);
        gokuabsalon_legs = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 2, "gokuabsalon").func_77655_b("gokuabsalon_legs").func_77637_a(NBTab.origin), "gokuabsalon_legs", null);
        gokuaf_boots = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 3, "gokuaf").func_77655_b("gokuaf_boots").func_77637_a(NBTab.origin), "gokuaf_boots", null);
        gokuaf_chest = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 1, "gokuaf").func_77655_b("gokuaf_chest").func_77637_a(NBTab.origin), "gokuaf_chest", null);
        gokuaf_legs = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 2, "gokuaf").func_77655_b("gokuaf_legs").func_77637_a(NBTab.origin), "gokuaf_legs", null);
        gokutale_boots = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 3, "gokutale").func_77655_b("gokutale_boots").func_77637_a(NBTab.origin), "gokutale_boots", null);
        gokutale_chest = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 1, "gokutale").func_77655_b("gokutale_chest").func_77637_a(NBTab.origin), "gokutale_chest", null);
        gokutale_legs = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 2, "gokutale").func_77655_b("gokutale_legs").func_77637_a(NBTab.origin), "gokutale_legs", null);
        gotenab_boots = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 3, "gotenab").func_77655_b("gotenab_boots").func_77637_a(NBTab.origin), "gotenab_boots", null);
        gotenab_chest = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 1, "gotenab").func_77655_b("gotenab_chest").func_77637_a(NBTab.origin), "gotenab_chest", null);
        gotenab_legs = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 2, "gotenab").func_77655_b("gotenab_legs").func_77637_a(NBTab.origin), "gotenab_legs", null);
        ika_boots = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 3, "ika").func_77655_b("ika_boots").func_77637_a(NBTab.origin), "ika_boots", null);
        ika_chest = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 1, "ika").func_77655_b("ika_chest").func_77637_a(NBTab.origin), "ika_chest", null);
        ika_legs = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 2, "ika").func_77655_b("ika_legs").func_77637_a(NBTab.origin), "ika_legs", null);
        kales_boots = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 3, "kales").func_77655_b("kales_boots").func_77637_a(NBTab.origin), "kales_boots", null);
        kales_chest = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 1, "kales").func_77655_b("kales_chest").func_77637_a(NBTab.origin), "kales_chest", null);
        kales_legs = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 2, "kales").func_77655_b("kales_legs").func_77637_a(NBTab.origin), "kales_legs", null);
        maid_boots = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 3, "maid").func_77655_b("maid_boots").func_77637_a(NBTab.origin), "maid_boots", null);
        maid_chest = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 1, "maid").func_77655_b("maid_chest").func_77637_a(NBTab.origin), "maid_chest", null);
        maid_legs = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 2, "maid").func_77655_b("maid_legs").func_77637_a(NBTab.origin), "maid_legs", null);
        // MarksNB takes its arguments in a different order: a leading number shared by all three
        // MarksNB items, the material, then 0, the name and a trailing 8. The two jacket items use
        // 1 and -1 in those last numeric places instead.
        maidk = GameRegistry.registerItem(new MarksNB(16777215, OriginM, 0, "maidk", 8).func_77655_b("maidk").func_77637_a(NBTab.origin), "maidk", null);
        matto_boots = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 3, "matto").func_77655_b("matto_boots").func_77637_a(NBTab.origin), "matto_boots", null);
        matto_chest = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 1, "matto").func_77655_b("matto_chest").func_77637_a(NBTab.origin), "matto_chest", null);
        matto_legs = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 2, "matto").func_77655_b("matto_legs").func_77637_a(NBTab.origin), "matto_legs", null);
        nappie_boots = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 3, "nappie").func_77655_b("nappie_boots").func_77637_a(NBTab.origin), "nappie_boots", null);
        nappie_chest = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 1, "nappie").func_77655_b("nappie_chest").func_77637_a(NBTab.origin), "nappie_chest", null);
        nappie_legs = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 2, "nappie").func_77655_b("nappie_legs").func_77637_a(NBTab.origin), "nappie_legs", null);
        naruke_boots = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 3, "naruke").func_77655_b("naruke_boots").func_77637_a(NBTab.origin), "naruke_boots", null);
        naruke_chest = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 1, "naruke").func_77655_b("naruke_chest").func_77637_a(NBTab.origin), "naruke_chest", null);
        naruke_legs = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 2, "naruke").func_77655_b("naruke_legs").func_77637_a(NBTab.origin), "naruke_legs", null);
        okara_boots = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 3, "okara").func_77655_b("okara_boots").func_77637_a(NBTab.origin), "okara_boots", null);
        okara_chest = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 1, "okara").func_77655_b("okara_chest").func_77637_a(NBTab.origin), "okara_chest", null);
        okara_legs = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 2, "okara").func_77655_b("okara_legs").func_77637_a(NBTab.origin), "okara_legs", null);
        // okara and okara0 are separate bases, like the crimson variants, each with its own three
        // registry names.
        okara0_boots = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 3, "okara0").func_77655_b("okara0_boots").func_77637_a(NBTab.origin), "okara0_boots", null);
        okara0_chest = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 1, "okara0").func_77655_b("okara0_chest").func_77637_a(NBTab.origin), "okara0_chest", null);
        okara0_legs = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 2, "okara0").func_77655_b("okara0_legs").func_77637_a(NBTab.origin), "okara0_legs", null);
        omnigoku_boots = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 3, "omnigoku").func_77655_b("omnigoku_boots").func_77637_a(NBTab.origin), "omnigoku_boots", null);
        omnigoku_chest = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 1, "omnigoku").func_77655_b("omnigoku_chest").func_77637_a(NBTab.origin), "omnigoku_chest", null);
        omnigoku_legs = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 2, "omnigoku").func_77655_b("omnigoku_legs").func_77637_a(NBTab.origin), "omnigoku_legs", null);
        // Registered apart from the omnigoku triple and under its own name, so it is a distinct
        // item that comes next only by alphabetical order; it reuses the 1 and -1 values that
        // sc18jacket also uses.
        omnigokujacket = GameRegistry.registerItem(new MarksNB(16777215, OriginM, 1, "omnigokujacket", -1).func_77655_b("omnigokujacket").func_77637_a(NBTab.origin), "omnigokujacket", null);
        panab_boots = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 3, "panab").func_77655_b("panab_boots").func_77637_a(NBTab.origin), "panab_boots", null);
        panab_chest = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 1, "panab").func_77655_b("panab_chest").func_77637_a(NBTab.origin), "panab_chest", null);
        panab_legs = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 2, "panab").func_77655_b("panab_legs").func_77637_a(NBTab.origin), "panab_legs", null);
        radichio_boots = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 3, "radichio").func_77655_b("radichio_boots").func_77637_a(NBTab.origin), "radichio_boots", null);
        radichio_chest = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 1, "radichio").func_77655_b("radichio_chest").func_77637_a(NBTab.origin), "radichio_chest", null);
        radichio_legs = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 2, "radichio").func_77655_b("radichio_legs").func_77637_a(NBTab.origin), "radichio_legs", null);
        // radish and radichio are distinct bases whose strings differ, so their registry names do
        // not collide.
        radish_boots = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 3, "radish").func_77655_b("radish_boots").func_77637_a(NBTab.origin), "radish_boots", null);
        radish_chest = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 1, "radish").func_77655_b("radish_chest").func_77637_a(NBTab.origin), "radish_chest", null);
        radish_legs = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 2, "radish").func_77655_b("radish_legs").func_77637_a(NBTab.origin), "radish_legs", null);
        saiyanq_boots = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 3, "saiyanq").func_77655_b("saiyanq_boots").func_77637_a(NBTab.origin), "saiyanq_boots", null);
        saiyanq_chest = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 1, "saiyanq").func_77655_b("saiyanq_chest").func_77637_a(NBTab.origin), "saiyanq_chest", null);
        saiyanq_legs = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 2, "saiyanq").func_77655_b("saiyanq_legs").func_77637_a(NBTab.origin), "saiyanq_legs", null);
        sasira_boots = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 3, "sasira").func_77655_b("sasira_boots").func_77637_a(NBTab.origin), "sasira_boots", null);
        sasira_chest = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 1, "sasira").func_77655_b("sasira_chest").func_77637_a(NBTab.origin), "sasira_chest", null);
        sasira_legs = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 2, "sasira").func_77655_b("sasira_legs").func_77637_a(NBTab.origin), "sasira_legs", null);
        // The sc18 triple goes to NBTab.origin; only the sc18jacket item three lines below uses
        // another tab.
        sc18_boots = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 3, "sc18").func_77655_b("sc18_boots").func_77637_a(NBTab.origin), "sc18_boots", null);
        sc18_chest = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 1, "sc18").func_77655_b("sc18_chest").func_77637_a(NBTab.origin), "sc18_chest", null);
        sc18_legs = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 2, "sc18").func_77655_b("sc18_legs").func_77637_a(NBTab.origin), "sc18_legs", null);
        // Same MarksNB arguments as omnigokujacket, but the creative tab is NBTab.exvani, which
        // makes this the only item in the method placed outside NBTab.origin.
        sc18jacket = GameRegistry.registerItem(new MarksNB(16777215, OriginM, 1, "sc18jacket", -1).func_77655_b("sc18jacket").func_77637_a(NBTab.exvani), "sc18jacket", null);
        // The three supreme bases register a chest piece only, each with slot number 1; no legs or
        // boots are created for them here.
        supreme_chest = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 1, "supreme").func_77655_b("supreme_chest").func_77637_a(NBTab.origin), "supreme_chest", null);
        supreme0_chest = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 1, "supreme0").func_77655_b("supreme0_chest").func_77637_a(NBTab.origin), "supreme0_chest", null);
        supreme1_chest = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 1, "supreme1").func_77655_b("supreme1_chest").func_77637_a(NBTab.origin), "supreme1_chest", null);
        vegena_boots = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 3, "vegena").func_77655_b("vegena_boots").func_77637_a(NBTab.origin), "vegena_boots", null);
        vegena_chest = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 1, "vegena").func_77655_b("vegena_chest").func_77637_a(NBTab.origin), "vegena_chest", null);
        vegena_legs = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 2, "vegena").func_77655_b("vegena_legs").func_77637_a(NBTab.origin), "vegena_legs", null);
        vegetaab_boots = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 3, "vegetaab").func_77655_b("vegetaab_boots").func_77637_a(NBTab.origin), "vegetaab_boots", null);
        vegetaab_chest = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 1, "vegetaab").func_77655_b("vegetaab_chest").func_77637_a(NBTab.origin), "vegetaab_chest", null);
        vegetaab_legs = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 2, "vegetaab").func_77655_b("vegetaab_legs").func_77637_a(NBTab.origin), "vegetaab_legs", null);
        vegetatale_boots = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 3, "vegetatale").func_77655_b("vegetatale_boots").func_77637_a(NBTab.origin), "vegetatale_boots", null);
        vegetatale_chest = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 1, "vegetatale").func_77655_b("vegetatale_chest").func_77637_a(NBTab.origin), "vegetatale_chest", null);
        vegetatale_legs = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 2, "vegetatale").func_77655_b("vegetatale_legs").func_77637_a(NBTab.origin), "vegetatale_legs", null);
        xicor_boots = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 3, "xicor").func_77655_b("xicor_boots").func_77637_a(NBTab.origin), "xicor_boots", null);
        xicor_chest = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 1, "xicor").func_77655_b("xicor_chest").func_77637_a(NBTab.origin), "xicor_chest", null);
        xicor_legs = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 2, "xicor").func_77655_b("xicor_legs").func_77637_a(NBTab.origin), "xicor_legs", null);
        zarama_boots = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 3, "zarama").func_77655_b("zarama_boots").func_77637_a(NBTab.origin), "zarama_boots", null);
        zarama_chest = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 1, "zarama").func_77655_b("zarama_chest").func_77637_a(NBTab.origin), "zarama_chest", null);
        // Uses ArmorNB2 rather than ArmorNB and passes 0 in the slot position; it sits between
        // zarama_chest and zarama_legs only because of the alphabetical order of the field names.
        zarama_head = GameRegistry.registerItem(new ArmorNB2(OriginM, 1, 0, "zarama").func_77655_b("zarama_head").func_77637_a(NBTab.origin), "zarama_head", null);
        // Last registration; once it returns, every field assigned in this method holds its
        // registered Item.
        zarama_legs = GameRegistry.registerItem(new ArmorNB(OriginM, 1, 2, "zarama").func_77655_b("zarama_legs").func_77637_a(NBTab.origin), "zarama_legs", null);
    }
}
