/*
 * Creates and registers a collection of wearable items with the game registry, and keeps a
 * reference to each one in a public static field so other code can reach it. One shared armor
 * material, DBHM, is built when the class is initialised and is handed to every ArmorNB, ArmorNB2
 * and MarksNB item. Callers run mainRegistry, which calls initiliseItem and then registerItem.
 * registerItem builds each item, gives it a string key and the NBTab.dbh tab through a method
 * chain, registers it under that same key, and stores the returned Item in the matching field.
 * Until registerItem has run, every Item field is null.
 */
package me.ElvoVik.armors;

import cpw.mods.fml.common.registry.GameRegistry;

import me.ElvoVik.items.ItemHeadNB;
import me.ElvoVik.tabs.NBTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds only static state and static methods, and nothing in it creates an instance. The fields
 * therefore act as one global table of items, shared by any class that imports them. They are
 * public and not final, so any code can also overwrite them after registration.
 */
public class dbh {

    /**
     * Each Item field stays null from class initialisation until registerItem assigns it the
     * return value of GameRegistry.registerItem. The fields are listed in the same order in which
     * registerItem assigns them, grouped by set prefix. A new piece needs both a field here and a
     * registration statement there; a field without a statement stays null.
     */
    public static Item aeos_boots;
    public static Item aeos_chest;
    public static Item aeos_legs;
    public static Item aeosa_boots;
    public static Item aeosa_chest;
    public static Item aeosa_legs;
    public static Item bardockx_boots;
    public static Item bardockx_chest;
    public static Item bardockx_legs;
    public static Item bardockxeno0_boots;
    public static Item bardockxeno0_chest;
    public static Item bardockxeno0_legs;
    public static Item basaku_boots;
    public static Item basaku_chest;
    public static Item basaku_legs;
    public static Item beat0_boots;
    public static Item beat0_chest;
    public static Item beat0_legs;
    public static Item beat1_boots;
    public static Item beat1_chest;
    public static Item beat1_legs;
    public static Item beat2_boots;
    public static Item beat2_chest;
    public static Item beat2_legs;
    public static Item beat3_boots;
    public static Item beat3_chest;
    public static Item beat3_legs;
    public static Item beat4_boots;
    public static Item beat4_chest;
    public static Item beat4_legs;
    public static Item bgokuh_boots;
    public static Item bgokuh_chest;
    public static Item bgokuh_legs;
    public static Item c21_boots;
    public static Item c21_chest;
    public static Item c21_legs;
    public static Item c21majin_boots;
    public static Item c21majin_chest;
    public static Item c21majin_legs;
    public static Item darkbroly_boots;
    public static Item darkbroly_chest;
    public static Item darkbroly_legs;
    public static Item darkfu_boots;
    public static Item darkfu_chest;
    public static Item darkfu_legs;
    public static Item erito_boots;
    public static Item erito_chest;
    public static Item erito_legs;
    public static Item fu_boots;
    public static Item fu_chest;
    public static Item fu_legs;
    public static Item fzamasuh_boots;
    public static Item fzamasuh_chest;
    public static Item fzamasuh_legs;
    public static Item garmor_boots;
    public static Item garmor_chest;
    public static Item garmor_legs;
    public static Item ginex_boots;
    public static Item ginex_chest;
    public static Item ginex_legs;
    public static Item gohanks_boots;
    public static Item gohanks_chest;
    public static Item gohanks_legs;
    public static Item gohanx_boots;
    public static Item gohanx_chest;
    /**
     * Assigned from a MarksNB rather than an ArmorNB, and keyed by its full name "gohanxeno"
     * instead of a set prefix plus a piece suffix. It sits between the gohanx chest and legs
     * fields, matching where registerItem creates it.
     */
    public static Item gohanxeno;
    public static Item gohanx_legs;
    public static Item gokusdbh_boots;
    public static Item gokusdbh_chest;
    public static Item gokusdbh_legs;
    public static Item gokusdbh0_boots;
    public static Item gokusdbh0_chest;
    public static Item gokusdbh0_legs;
    /**
     * The gokusdbh1 prefix has only this chest piece; no boots or legs field exists for it, unlike
     * gokusdbh and gokusdbh0.
     */
    public static Item gokusdbh1_chest;
    public static Item gotenksx_boots;
    public static Item gotenksx_chest;
    public static Item gotenksx_legs;
    public static Item gotenx_boots;
    public static Item gotenx_chest;
    public static Item gotenx_legs;
    /**
     * Another MarksNB item with no piece suffix in its name, assigned directly after the gotenx
     * legs.
     */
    public static Item gotenxeno;
    public static Item hearts_boots;
    public static Item hearts_chest;
    public static Item hearts_legs;
    public static Item kamin_boots;
    public static Item kamin_chest;
    public static Item kamin_legs;
    public static Item kanba_boots;
    public static Item kanba_chest;
    public static Item kanba_legs;
    public static Item kvegetax_boots;
    public static Item kvegetax_chest;
    /**
     * The only field filled by ArmorNB2. Its constructor gets 0 in the position where the other
     * kvegetax pieces get 3, 1 or 2.
     */
    public static Item kvegetax_head;
    public static Item kvegetax_legs;
    /**
     * The mask fields, like oran_head, are filled from ItemHeadNB, which is not given an armor
     * material, so DBHM does not reach them.
     */
    public static Item mask0;
    public static Item mask1;
    public static Item mask2;
    public static Item mask3;
    public static Item mask4;
    public static Item mask5;
    public static Item mask6;
    public static Item mechikabura_boots;
    public static Item mechikabura_chest;
    public static Item mechikabura_legs;
    public static Item mira_boots;
    public static Item mira_chest;
    public static Item mira_legs;
    public static Item note0_boots;
    public static Item note0_chest;
    public static Item note0_legs;
    public static Item note1_boots;
    public static Item note1_chest;
    public static Item note1_legs;
    public static Item note2_boots;
    public static Item note2_chest;
    public static Item note2_legs;
    public static Item note3_boots;
    public static Item note3_chest;
    public static Item note3_legs;
    public static Item note4_boots;
    public static Item note4_chest;
    public static Item note4_legs;
    public static Item oran_boots;
    public static Item oran_chest;
    /**
     * Built with ItemHeadNB like the masks. Its constructor receives the prefix "oran", while its
     * registry key is "oran_head".
     */
    public static Item oran_head;
    public static Item oran_legs;
    public static Item panxeno_boots;
    public static Item panxeno_chest;
    public static Item panxeno_legs;
    public static Item paragush_boots;
    public static Item paragush_chest;
    public static Item paragush_legs;
    public static Item pikkonh_boots;
    public static Item pikkonh_chest;
    public static Item pikkonh_legs;
    public static Item sarmor_boots;
    public static Item sarmor_chest;
    public static Item sarmor_legs;
    public static Item shallot_boots;
    public static Item shallot_chest;
    public static Item shallot_legs;
    public static Item shroom_boots;
    public static Item shroom_chest;
    public static Item shroom_legs;
    public static Item towa_boots;
    public static Item towa_chest;
    public static Item towa_legs;
    public static Item towa0_boots;
    public static Item towa0_chest;
    public static Item towa0_legs;
    public static Item trunksxeno1_boots;
    public static Item trunksxeno1_chest;
    public static Item trunksxeno1_legs;
    /**
     * A MarksNB item assigned between the trunksxeno1 chest and legs. Its constructor gets the
     * whole key "trunksxeno1jacket" rather than the trunksxeno1 prefix.
     */
    public static Item trunksxeno1jacket;
    public static Item trunksxeno2_boots;
    public static Item trunksxeno2_chest;
    public static Item trunksxeno2_legs;
    /**
     * vegeks has a legs piece only; there is no matching boots or chest field for that prefix.
     */
    public static Item vegeks_legs;
    public static Item vegito_boots;
    public static Item vegito_chest;
    public static Item vegito_legs;
    public static Item vidro_boots;
    public static Item vidro_chest;
    public static Item vidro_legs;
    public static Item vidroc_boots;
    public static Item vidroc_chest;
    public static Item vidroc_legs;
    public static Item xenogoku1_boots;
    public static Item xenogoku1_chest;
    public static Item xenogoku1_legs;
    public static Item xenotrunks_boots;
    public static Item xenotrunks_chest;
    public static Item xenotrunks_legs;
    /**
     * Same arrangement as trunksxeno1jacket: a MarksNB item registered between the xenotrunks
     * chest and legs, named by its full key.
     */
    public static Item xenotrunksjacket;
    public static Item xenovegeta_boots;
    public static Item xenovegeta_chest;
    public static Item xenovegeta_legs;
    public static Item xenovegito_boots;
    public static Item xenovegito_chest;
    public static Item xenovegito_legs;
    /**
     * Created once, during static initialisation of this class, so it already exists when
     * mainRegistry or registerItem first touch the class. Forge's EnumHelper.addArmorMaterial
     * takes a name, a durability factor, damage reduction per slot index 0 to 3, and an
     * enchantability. Vanilla ArmorMaterial multiplies the factor by the base values 11, 16, 15
     * and 13 for slots 0 to 3. Slot 1 therefore gives 2000 × 16 = 32000 durability and reduction
     * 8, and slot 3 gives 2000 × 13 = 26000 and reduction 3. Every DBHM item shares this one
     * material object, so changing a number here changes all of them.
     */
    public static final ItemArmor.ArmorMaterial DBHM = EnumHelper.addArmorMaterial("DBHM", 2000, new int[]{3,8,6,3}, 30);
    
    /**
     * Entry point for the whole class: runs initiliseItem first and registerItem second. Only
     * registerItem assigns the Item fields, so code reading those fields sees null until this call
     * has returned. Calling it a second time builds fresh item objects and registers them again
     * under the same keys, so it should be called once.
     */
    public static void mainRegistry()
    {
        initiliseItem();
        registerItem();
    }
    
    public static void initiliseItem()
    {
        
    }
    
    
    /**
     * Builds, configures and registers every item, one statement per field. Each statement follows
     * the same chain. It constructs the item, passes the key string to func_77655_b and NBTab.dbh
     * to func_77637_a. It then calls GameRegistry.registerItem with the chained result, the same
     * key, and null as the third argument, and stores what that call returns. The key appears
     * twice in each statement, and the two copies match on every line; keep them in step when
     * adding or renaming a piece. No two statements use the same key.
     */
    public static void registerItem()
    {
        // ArmorNB always receives DBHM and 1 as its first two arguments. The third argument is 3
        // for every _boots key, 1 for every _chest key and 2 for every _legs key. Those values
        // fall in the 0 to 3 range by which DBHM's reduction array is indexed; for this chest
        // piece, index 1 of that array holds 8. The fourth argument is the set prefix, shared by
        // all pieces of one set, here "aeos".
        aeos_boots = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 3,"aeos").func_77655_b("aeos_boots").func_77637_a(NBTab.dbh), "aeos_boots", null);
        aeos_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"aeos").func_77655_b("aeos_chest").func_77637_a(NBTab.dbh), "aeos_chest", null);
        aeos_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2,"aeos").func_77655_b("aeos_legs").func_77637_a(NBTab.dbh), "aeos_legs", null);
    
        // aeosa differs from aeos only in its prefix and keys. Both register boots, chest and legs
        // with the same numbers 3, 1 and 2, so the prefix string is the only thing that tells the
        // two sets apart.
        aeosa_boots = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 3,"aeosa").func_77655_b("aeosa_boots").func_77637_a(NBTab.dbh), "aeosa_boots", null);
        aeosa_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"aeosa").func_77655_b("aeosa_chest").func_77637_a(NBTab.dbh), "aeosa_chest", null);
        aeosa_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2,"aeosa").func_77655_b("aeosa_legs").func_77637_a(NBTab.dbh), "aeosa_legs", null);
    
        bardockx_boots = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 3,"bardockx").func_77655_b("bardockx_boots").func_77637_a(NBTab.dbh), "bardockx_boots", null);
        bardockx_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"bardockx").func_77655_b("bardockx_chest").func_77637_a(NBTab.dbh), "bardockx_chest", null);
        bardockx_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2,"bardockx").func_77655_b("bardockx_legs").func_77637_a(NBTab.dbh), "bardockx_legs", null);
    
        // bardockxeno0 extends the bardockx prefix. Searching the code for "bardockx" matches both
        // sets, but each full key and prefix string is distinct.
        bardockxeno0_boots = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 3,"bardockxeno0").func_77655_b("bardockxeno0_boots").func_77637_a(NBTab.dbh), "bardockxeno0_boots", null);
        bardockxeno0_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"bardockxeno0").func_77655_b("bardockxeno0_chest").func_77637_a(NBTab.dbh), "bardockxeno0_chest", null);
        bardockxeno0_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2,"bardockxeno0").func_77655_b("bardockxeno0_legs").func_77637_a(NBTab.dbh), "bardockxeno0_legs", null);
    
        basaku_boots = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 3,"basaku").func_77655_b("basaku_boots").func_77637_a(NBTab.dbh), "basaku_boots", null);
        basaku_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"basaku").func_77655_b("basaku_chest").func_77637_a(NBTab.dbh), "basaku_chest", null);
        basaku_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2,"basaku").func_77655_b("basaku_legs").func_77637_a(NBTab.dbh), "basaku_legs", null);
    
        // The beat0 to beat4 sets, like note0 to note4 further down, repeat the same three
        // statements with only the trailing digit changed in prefix and keys. A further numbered
        // set follows the same pattern with its own digit.
        beat0_boots = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 3,"beat0").func_77655_b("beat0_boots").func_77637_a(NBTab.dbh), "beat0_boots", null);
        beat0_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"beat0").func_77655_b("beat0_chest").func_77637_a(NBTab.dbh), "beat0_chest", null);
        beat0_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2,"beat0").func_77655_b("beat0_legs").func_77637_a(NBTab.dbh), "beat0_legs", null);
    
        beat1_boots = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 3,"beat1").func_77655_b("beat1_boots").func_77637_a(NBTab.dbh), "beat1_boots", null);
        beat1_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"beat1").func_77655_b("beat1_chest").func_77637_a(NBTab.dbh), "beat1_chest", null);
        beat1_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2,"beat1").func_77655_b("beat1_legs").func_77637_a(NBTab.dbh), "beat1_legs", null);
    
        beat2_boots = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 3,"beat2").func_77655_b("beat2_boots").func_77637_a(NBTab.dbh), "beat2_boots", null);
        beat2_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"beat2").func_77655_b("beat2_chest").func_77637_a(NBTab.dbh), "beat2_chest", null);
        beat2_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2,"beat2").func_77655_b("beat2_legs").func_77637_a(NBTab.dbh), "beat2_legs", null);
    
        beat3_boots = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 3,"beat3").func_77655_b("beat3_boots").func_77637_a(NBTab.dbh), "beat3_boots", null);
        beat3_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"beat3").func_77655_b("beat3_chest").func_77637_a(NBTab.dbh), "beat3_chest", null);
        beat3_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2,"beat3").func_77655_b("beat3_legs").func_77637_a(NBTab.dbh), "beat3_legs", null);
    
        beat4_boots = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 3,"beat4").func_77655_b("beat4_boots").func_77637_a(NBTab.dbh), "beat4_boots", null);
        beat4_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"beat4").func_77655_b("beat4_chest").func_77637_a(NBTab.dbh), "beat4_chest", null);
        beat4_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2,"beat4").func_77655_b("beat4_legs").func_77637_a(NBTab.dbh), "beat4_legs", null);
    
        bgokuh_boots = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 3,"bgokuh").func_77655_b("bgokuh_boots").func_77637_a(NBTab.dbh), "bgokuh_boots", null);
        bgokuh_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"bgokuh").func_77655_b("bgokuh_chest").func_77637_a(NBTab.dbh), "bgokuh_chest", null);
        bgokuh_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2,"bgokuh").func_77655_b("bgokuh_legs").func_77637_a(NBTab.dbh), "bgokuh_legs", null);
    
        c21_boots = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 3,"c21").func_77655_b("c21_boots").func_77637_a(NBTab.dbh), "c21_boots", null);
        c21_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"c21").func_77655_b("c21_chest").func_77637_a(NBTab.dbh), "c21_chest", null);
        c21_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2,"c21").func_77655_b("c21_legs").func_77637_a(NBTab.dbh), "c21_legs", null);
    
        // c21majin begins with the c21 prefix but is a separate set with its own three keys and
        // its own prefix argument.
        c21majin_boots = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 3,"c21majin").func_77655_b("c21majin_boots").func_77637_a(NBTab.dbh), "c21majin_boots", null);
        c21majin_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"c21majin").func_77655_b("c21majin_chest").func_77637_a(NBTab.dbh), "c21majin_chest", null);
        c21majin_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2,"c21majin").func_77655_b("c21majin_legs").func_77637_a(NBTab.dbh), "c21majin_legs", null);
    
        darkbroly_boots = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 3,"darkbroly").func_77655_b("darkbroly_boots").func_77637_a(NBTab.dbh), "darkbroly_boots", null);
        darkbroly_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"darkbroly").func_77655_b("darkbroly_chest").func_77637_a(NBTab.dbh), "darkbroly_chest", null);
        darkbroly_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2,"darkbroly").func_77655_b("darkbroly_legs").func_77637_a(NBTab.dbh), "darkbroly_legs", null);
    
        // The prefix "fu" in the set below is also the tail of "darkfu". The two sets stay
        // separate because their keys and prefix arguments are compared as whole strings.
        darkfu_boots = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 3,"darkfu").func_77655_b("darkfu_boots").func_77637_a(NBTab.dbh), "darkfu_boots", null);
        darkfu_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"darkfu").func_77655_b("darkfu_chest").func_77637_a(NBTab.dbh), "darkfu_chest", null);
        darkfu_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2,"darkfu").func_77655_b("darkfu_legs").func_77637_a(NBTab.dbh), "darkfu_legs", null);
    
        erito_boots = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 3,"erito").func_77655_b("erito_boots").func_77637_a(NBTab.dbh), "erito_boots", null);
        erito_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"erito").func_77655_b("erito_chest").func_77637_a(NBTab.dbh), "erito_chest", null);
        erito_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2,"erito").func_77655_b("erito_legs").func_77637_a(NBTab.dbh), "erito_legs", null);
    
        fu_boots = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 3,"fu").func_77655_b("fu_boots").func_77637_a(NBTab.dbh), "fu_boots", null);
        fu_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"fu").func_77655_b("fu_chest").func_77637_a(NBTab.dbh), "fu_chest", null);
        fu_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2,"fu").func_77655_b("fu_legs").func_77637_a(NBTab.dbh), "fu_legs", null);
    
        fzamasuh_boots = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 3,"fzamasuh").func_77655_b("fzamasuh_boots").func_77637_a(NBTab.dbh), "fzamasuh_boots", null);
        fzamasuh_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"fzamasuh").func_77655_b("fzamasuh_chest").func_77637_a(NBTab.dbh), "fzamasuh_chest", null);
        fzamasuh_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2,"fzamasuh").func_77655_b("fzamasuh_legs").func_77637_a(NBTab.dbh), "fzamasuh_legs", null);
    
        // garmor and the later sarmor set share the same layout and differ only in their first
        // letter, so a typo between them would silently swap keys.
        garmor_boots = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 3,"garmor").func_77655_b("garmor_boots").func_77637_a(NBTab.dbh), "garmor_boots", null);
        garmor_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"garmor").func_77655_b("garmor_chest").func_77637_a(NBTab.dbh), "garmor_chest", null);
        garmor_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2,"garmor").func_77655_b("garmor_legs").func_77637_a(NBTab.dbh), "garmor_legs", null);
    
        ginex_boots = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 3,"ginex").func_77655_b("ginex_boots").func_77637_a(NBTab.dbh), "ginex_boots", null);
        ginex_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"ginex").func_77655_b("ginex_chest").func_77637_a(NBTab.dbh), "ginex_chest", null);
        ginex_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2,"ginex").func_77655_b("ginex_legs").func_77637_a(NBTab.dbh), "ginex_legs", null);
    
        gohanks_boots = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 3,"gohanks").func_77655_b("gohanks_boots").func_77637_a(NBTab.dbh), "gohanks_boots", null);
        gohanks_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"gohanks").func_77655_b("gohanks_chest").func_77637_a(NBTab.dbh), "gohanks_chest", null);
        gohanks_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2,"gohanks").func_77655_b("gohanks_legs").func_77637_a(NBTab.dbh), "gohanks_legs", null);
    
        gohanx_boots = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 3,"gohanx").func_77655_b("gohanx_boots").func_77637_a(NBTab.dbh), "gohanx_boots", null);
        gohanx_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"gohanx").func_77655_b("gohanx_chest").func_77637_a(NBTab.dbh), "gohanx_chest", null);
        // MarksNB takes a different argument list from ArmorNB: a hex value first, then DBHM and
        // 1, then the full key as its name, then -1. All four MarksNB statements pass exactly
        // these values apart from the name. There is no 1/2/3 piece number among them, unlike
        // every ArmorNB statement.
        gohanxeno = GameRegistry.registerItem(new MarksNB(0xffffff, DBHM, 1,"gohanxeno",-1).func_77655_b("gohanxeno").func_77637_a(NBTab.dbh), "gohanxeno", null);
        gohanx_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2,"gohanx").func_77655_b("gohanx_legs").func_77637_a(NBTab.dbh), "gohanx_legs", null);
    
        // gokusdbh, gokusdbh0 and gokusdbh1 are three separate prefixes. The first two register
        // full sets, and the third registers only a chest.
        gokusdbh_boots = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 3,"gokusdbh").func_77655_b("gokusdbh_boots").func_77637_a(NBTab.dbh), "gokusdbh_boots", null);
        gokusdbh_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"gokusdbh").func_77655_b("gokusdbh_chest").func_77637_a(NBTab.dbh), "gokusdbh_chest", null);
        gokusdbh_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2,"gokusdbh").func_77655_b("gokusdbh_legs").func_77637_a(NBTab.dbh), "gokusdbh_legs", null);
    
        gokusdbh0_boots = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 3,"gokusdbh0").func_77655_b("gokusdbh0_boots").func_77637_a(NBTab.dbh), "gokusdbh0_boots", null);
        gokusdbh0_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"gokusdbh0").func_77655_b("gokusdbh0_chest").func_77637_a(NBTab.dbh), "gokusdbh0_chest", null);
        gokusdbh0_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2,"gokusdbh0").func_77655_b("gokusdbh0_legs").func_77637_a(NBTab.dbh), "gokusdbh0_legs", null);
    
        // gokusdbh1 is registered as a chest alone, with 1 as its third argument, and is followed
        // directly by the gotenksx set.
        gokusdbh1_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"gokusdbh1").func_77655_b("gokusdbh1_chest").func_77637_a(NBTab.dbh), "gokusdbh1_chest", null);
        gotenksx_boots = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 3,"gotenksx").func_77655_b("gotenksx_boots").func_77637_a(NBTab.dbh), "gotenksx_boots", null);
        gotenksx_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"gotenksx").func_77655_b("gotenksx_chest").func_77637_a(NBTab.dbh), "gotenksx_chest", null);
        gotenksx_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2,"gotenksx").func_77655_b("gotenksx_legs").func_77637_a(NBTab.dbh), "gotenksx_legs", null);
    
        gotenx_boots = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 3,"gotenx").func_77655_b("gotenx_boots").func_77637_a(NBTab.dbh), "gotenx_boots", null);
        gotenx_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"gotenx").func_77655_b("gotenx_chest").func_77637_a(NBTab.dbh), "gotenx_chest", null);
        gotenx_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2,"gotenx").func_77655_b("gotenx_legs").func_77637_a(NBTab.dbh), "gotenx_legs", null);
    
        // gotenxeno uses the same MarksNB argument list as gohanxeno. It is registered after the
        // gotenx set and just before hearts.
        gotenxeno = GameRegistry.registerItem(new MarksNB(0xffffff, DBHM, 1,"gotenxeno",-1).func_77655_b("gotenxeno").func_77637_a(NBTab.dbh), "gotenxeno", null);
        hearts_boots = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 3,"hearts").func_77655_b("hearts_boots").func_77637_a(NBTab.dbh), "hearts_boots", null);
        hearts_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"hearts").func_77655_b("hearts_chest").func_77637_a(NBTab.dbh), "hearts_chest", null);
        hearts_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2,"hearts").func_77655_b("hearts_legs").func_77637_a(NBTab.dbh), "hearts_legs", null);
    
        kamin_boots = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 3,"kamin").func_77655_b("kamin_boots").func_77637_a(NBTab.dbh), "kamin_boots", null);
        kamin_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"kamin").func_77655_b("kamin_chest").func_77637_a(NBTab.dbh), "kamin_chest", null);
        kamin_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2,"kamin").func_77655_b("kamin_legs").func_77637_a(NBTab.dbh), "kamin_legs", null);
    
        kanba_boots = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 3,"kanba").func_77655_b("kanba_boots").func_77637_a(NBTab.dbh), "kanba_boots", null);
        kanba_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"kanba").func_77655_b("kanba_chest").func_77637_a(NBTab.dbh), "kanba_chest", null);
        kanba_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2,"kanba").func_77655_b("kanba_legs").func_77637_a(NBTab.dbh), "kanba_legs", null);
    
        kvegetax_boots = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 3,"kvegetax").func_77655_b("kvegetax_boots").func_77637_a(NBTab.dbh), "kvegetax_boots", null);
        kvegetax_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"kvegetax").func_77655_b("kvegetax_chest").func_77637_a(NBTab.dbh), "kvegetax_chest",null);
        // ArmorNB2 is called with the same argument shape as ArmorNB, but with 0 in the third
        // position. That is the one index of DBHM's reduction array that no ArmorNB statement
        // uses; index 0 there holds 3.
        kvegetax_head = GameRegistry.registerItem(new ArmorNB2(DBHM, 1, 0,"kvegetax").func_77655_b("kvegetax_head").func_77637_a(NBTab.dbh), "kvegetax_head", null);
        kvegetax_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2, "kvegetax").func_77655_b("kvegetax_legs").func_77637_a(NBTab.dbh), "kvegetax_legs", null );
    
        // The seven mask items use ItemHeadNB with two strings: the key itself and "3". They
        // receive no DBHM material, so changing DBHM's numbers leaves them untouched.
        mask0 = GameRegistry.registerItem(new ItemHeadNB("mask0","3").func_77655_b("mask0").func_77637_a(NBTab.dbh), "mask0", null);
        mask1 = GameRegistry.registerItem(new ItemHeadNB("mask1","3").func_77655_b("mask1").func_77637_a(NBTab.dbh), "mask1", null);
        mask2 = GameRegistry.registerItem(new ItemHeadNB("mask2","3").func_77655_b("mask2").func_77637_a(NBTab.dbh), "mask2", null);
        mask3 = GameRegistry.registerItem(new ItemHeadNB("mask3","3").func_77655_b("mask3").func_77637_a(NBTab.dbh), "mask3", null);
        mask4 = GameRegistry.registerItem(new ItemHeadNB("mask4","3").func_77655_b("mask4").func_77637_a(NBTab.dbh), "mask4", null);
        mask5 = GameRegistry.registerItem(new ItemHeadNB("mask5","3").func_77655_b("mask5").func_77637_a(NBTab.dbh), "mask5", null);
        mask6 = GameRegistry.registerItem(new ItemHeadNB("mask6","3").func_77655_b("mask6").func_77637_a(NBTab.dbh), "mask6", null);
    
        mechikabura_boots = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 3,"mechikabura").func_77655_b("mechikabura_boots").func_77637_a(NBTab.dbh), "mechikabura_boots", null);
        mechikabura_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"mechikabura").func_77655_b("mechikabura_chest").func_77637_a(NBTab.dbh), "mechikabura_chest", null);
        mechikabura_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2,"mechikabura").func_77655_b("mechikabura_legs").func_77637_a(NBTab.dbh), "mechikabura_legs", null);
    
        mira_boots = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 3,"mira").func_77655_b("mira_boots").func_77637_a(NBTab.dbh), "mira_boots", null);
        mira_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"mira").func_77655_b("mira_chest").func_77637_a(NBTab.dbh), "mira_chest", null);
        mira_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2,"mira").func_77655_b("mira_legs").func_77637_a(NBTab.dbh), "mira_legs", null);
    
        // note0 to note4 follow the same numbered pattern as beat0 to beat4. Each registers boots,
        // chest and legs with 3, 1 and 2.
        note0_boots = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 3,"note0").func_77655_b("note0_boots").func_77637_a(NBTab.dbh), "note0_boots", null);
        note0_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"note0").func_77655_b("note0_chest").func_77637_a(NBTab.dbh), "note0_chest", null);
        note0_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2,"note0").func_77655_b("note0_legs").func_77637_a(NBTab.dbh), "note0_legs", null);
    
        note1_boots = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 3,"note1").func_77655_b("note1_boots").func_77637_a(NBTab.dbh), "note1_boots", null);
        note1_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"note1").func_77655_b("note1_chest").func_77637_a(NBTab.dbh), "note1_chest", null);
        note1_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2,"note1").func_77655_b("note1_legs").func_77637_a(NBTab.dbh), "note1_legs", null);
    
        note2_boots = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 3,"note2").func_77655_b("note2_boots").func_77637_a(NBTab.dbh), "note2_boots", null);
        note2_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"note2").func_77655_b("note2_chest").func_77637_a(NBTab.dbh), "note2_chest", null);
        note2_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2,"note2").func_77655_b("note2_legs").func_77637_a(NBTab.dbh), "note2_legs", null);
    
        note3_boots = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 3,"note3").func_77655_b("note3_boots").func_77637_a(NBTab.dbh), "note3_boots", null);
        note3_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"note3").func_77655_b("note3_chest").func_77637_a(NBTab.dbh), "note3_chest", null);
        note3_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2,"note3").func_77655_b("note3_legs").func_77637_a(NBTab.dbh), "note3_legs", null);
    
        note4_boots = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 3,"note4").func_77655_b("note4_boots").func_77637_a(NBTab.dbh), "note4_boots", null);
        note4_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"note4").func_77655_b("note4_chest").func_77637_a(NBTab.dbh), "note4_chest", null);
        note4_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2,"note4").func_77655_b("note4_legs").func_77637_a(NBTab.dbh), "note4_legs", null);
    
        oran_boots = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 3,"oran").func_77655_b("oran_boots").func_77637_a(NBTab.dbh), "oran_boots", null);
        oran_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"oran").func_77655_b("oran_chest").func_77637_a(NBTab.dbh), "oran_chest", null);
        // ItemHeadNB gets "oran" here rather than the full key. This differs from the masks, where
        // both strings passed to it and to func_77655_b are the same name.
        oran_head = GameRegistry.registerItem(new ItemHeadNB("oran","3").func_77655_b("oran_head").func_77637_a(NBTab.dbh), "oran_head", null);
        oran_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2,"oran").func_77655_b("oran_legs").func_77637_a(NBTab.dbh), "oran_legs", null);
    
        panxeno_boots = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 3,"panxeno").func_77655_b("panxeno_boots").func_77637_a(NBTab.dbh), "panxeno_boots", null);
        panxeno_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"panxeno").func_77655_b("panxeno_chest").func_77637_a(NBTab.dbh), "panxeno_chest", null);
        panxeno_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2,"panxeno").func_77655_b("panxeno_legs").func_77637_a(NBTab.dbh), "panxeno_legs", null);
    
        paragush_boots = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 3,"paragush").func_77655_b("paragush_boots").func_77637_a(NBTab.dbh), "paragush_boots", null);
        paragush_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"paragush").func_77655_b("paragush_chest").func_77637_a(NBTab.dbh), "paragush_chest", null);
        paragush_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2,"paragush").func_77655_b("paragush_legs").func_77637_a(NBTab.dbh), "paragush_legs", null);
    
        pikkonh_boots = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 3,"pikkonh").func_77655_b("pikkonh_boots").func_77637_a(NBTab.dbh), "pikkonh_boots", null);
        pikkonh_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"pikkonh").func_77655_b("pikkonh_chest").func_77637_a(NBTab.dbh), "pikkonh_chest", null);
        pikkonh_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2,"pikkonh").func_77655_b("pikkonh_legs").func_77637_a(NBTab.dbh), "pikkonh_legs", null);
    
        sarmor_boots = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 3,"sarmor").func_77655_b("sarmor_boots").func_77637_a(NBTab.dbh), "sarmor_boots", null);
        sarmor_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"sarmor").func_77655_b("sarmor_chest").func_77637_a(NBTab.dbh), "sarmor_chest", null);
        sarmor_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2,"sarmor").func_77655_b("sarmor_legs").func_77637_a(NBTab.dbh), "sarmor_legs", null);
    
        shallot_boots = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 3,"shallot").func_77655_b("shallot_boots").func_77637_a(NBTab.dbh), "shallot_boots", null);
        shallot_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"shallot").func_77655_b("shallot_chest").func_77637_a(NBTab.dbh), "shallot_chest", null);
        shallot_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2,"shallot").func_77655_b("shallot_legs").func_77637_a(NBTab.dbh), "shallot_legs", null);
    
        shroom_boots = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 3,"shroom").func_77655_b("shroom_boots").func_77637_a(NBTab.dbh), "shroom_boots", null);
        shroom_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"shroom").func_77655_b("shroom_chest").func_77637_a(NBTab.dbh), "shroom_chest", null);
        shroom_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2,"shroom").func_77655_b("shroom_legs").func_77637_a(NBTab.dbh), "shroom_legs", null);
    
        // towa0 extends the towa prefix, as bardockxeno0 does bardockx. Both towa sets keep their
        // own distinct keys.
        towa_boots = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 3,"towa").func_77655_b("towa_boots").func_77637_a(NBTab.dbh), "towa_boots", null);
        towa_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"towa").func_77655_b("towa_chest").func_77637_a(NBTab.dbh), "towa_chest", null);
        towa_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2,"towa").func_77655_b("towa_legs").func_77637_a(NBTab.dbh), "towa_legs", null);
    
        towa0_boots = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 3,"towa0").func_77655_b("towa0_boots").func_77637_a(NBTab.dbh), "towa0_boots", null);
        towa0_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"towa0").func_77655_b("towa0_chest").func_77637_a(NBTab.dbh), "towa0_chest", null);
        towa0_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2,"towa0").func_77655_b("towa0_legs").func_77637_a(NBTab.dbh), "towa0_legs", null);
    
        trunksxeno1_boots = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 3,"trunksxeno1").func_77655_b("trunksxeno1_boots").func_77637_a(NBTab.dbh), "trunksxeno1_boots", null);
        trunksxeno1_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"trunksxeno1").func_77655_b("trunksxeno1_chest").func_77637_a(NBTab.dbh), "trunksxeno1_chest", null);
        // The jacket is registered between the trunksxeno1 chest and legs and uses MarksNB with
        // its full key. It is therefore not one of the pieces that share the "trunksxeno1" prefix
        // argument.
        trunksxeno1jacket = GameRegistry.registerItem(new MarksNB(0xffffff, DBHM, 1,"trunksxeno1jacket",-1).func_77655_b("trunksxeno1jacket").func_77637_a(NBTab.dbh), "trunksxeno1jacket", null);
        trunksxeno1_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2,"trunksxeno1").func_77655_b("trunksxeno1_legs").func_77637_a(NBTab.dbh), "trunksxeno1_legs", null);
    
        trunksxeno2_boots = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 3,"trunksxeno2").func_77655_b("trunksxeno2_boots").func_77637_a(NBTab.dbh), "trunksxeno2_boots", null);
        trunksxeno2_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"trunksxeno2").func_77655_b("trunksxeno2_chest").func_77637_a(NBTab.dbh), "trunksxeno2_chest", null);
        trunksxeno2_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2,"trunksxeno2").func_77655_b("trunksxeno2_legs").func_77637_a(NBTab.dbh), "trunksxeno2_legs", null);
    
        // vegeks is registered as legs alone, with 2 as its third argument, and is followed
        // directly by the vegito set.
        vegeks_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2,"vegeks").func_77655_b("vegeks_legs").func_77637_a(NBTab.dbh), "vegeks_legs", null);
        vegito_boots = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 3,"vegito").func_77655_b("vegito_boots").func_77637_a(NBTab.dbh), "vegito_boots", null);
        vegito_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"vegito").func_77655_b("vegito_chest").func_77637_a(NBTab.dbh), "vegito_chest", null);
        vegito_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2,"vegito").func_77655_b("vegito_legs").func_77637_a(NBTab.dbh), "vegito_legs", null);
    
        // vidroc extends the vidro prefix. Both sets register the same three pieces with the same
        // piece numbers.
        vidro_boots = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 3,"vidro").func_77655_b("vidro_boots").func_77637_a(NBTab.dbh), "vidro_boots", null);
        vidro_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"vidro").func_77655_b("vidro_chest").func_77637_a(NBTab.dbh), "vidro_chest", null);
        vidro_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2,"vidro").func_77655_b("vidro_legs").func_77637_a(NBTab.dbh), "vidro_legs", null);
    
        vidroc_boots = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 3,"vidroc").func_77655_b("vidroc_boots").func_77637_a(NBTab.dbh), "vidroc_boots", null);
        vidroc_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"vidroc").func_77655_b("vidroc_chest").func_77637_a(NBTab.dbh), "vidroc_chest", null);
        vidroc_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2,"vidroc").func_77655_b("vidroc_legs").func_77637_a(NBTab.dbh), "vidroc_legs", null);
    
        xenogoku1_boots = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 3,"xenogoku1").func_77655_b("xenogoku1_boots").func_77637_a(NBTab.dbh), "xenogoku1_boots", null);
        xenogoku1_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"xenogoku1").func_77655_b("xenogoku1_chest").func_77637_a(NBTab.dbh), "xenogoku1_chest", null);
        xenogoku1_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2,"xenogoku1").func_77655_b("xenogoku1_legs").func_77637_a(NBTab.dbh), "xenogoku1_legs", null);
    
        xenotrunks_boots = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 3,"xenotrunks").func_77655_b("xenotrunks_boots").func_77637_a(NBTab.dbh), "xenotrunks_boots", null);
        xenotrunks_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"xenotrunks").func_77655_b("xenotrunks_chest").func_77637_a(NBTab.dbh), "xenotrunks_chest", null);
        // Same MarksNB form as trunksxeno1jacket: the full key as name, placed between the
        // xenotrunks chest and legs.
        xenotrunksjacket = GameRegistry.registerItem(new MarksNB(0xffffff, DBHM, 1,"xenotrunksjacket",-1).func_77655_b("xenotrunksjacket").func_77637_a(NBTab.dbh), "xenotrunksjacket", null);
        xenotrunks_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2,"xenotrunks").func_77655_b("xenotrunks_legs").func_77637_a(NBTab.dbh), "xenotrunks_legs", null);
    
        xenovegeta_boots = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 3,"xenovegeta").func_77655_b("xenovegeta_boots").func_77637_a(NBTab.dbh), "xenovegeta_boots", null);
        xenovegeta_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"xenovegeta").func_77655_b("xenovegeta_chest").func_77637_a(NBTab.dbh), "xenovegeta_chest", null);
        xenovegeta_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2,"xenovegeta").func_77655_b("xenovegeta_legs").func_77637_a(NBTab.dbh), "xenovegeta_legs", null);
    
        // Last group in registerItem. Once it returns, every field declared above has been
        // assigned, since each field has exactly one registration statement in this method.
        xenovegito_boots = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 3,"xenovegito").func_77655_b("xenovegito_boots").func_77637_a(NBTab.dbh), "xenovegito_boots", null);
        xenovegito_chest = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 1,"xenovegito").func_77655_b("xenovegito_chest").func_77637_a(NBTab.dbh), "xenovegito_chest", null);
        xenovegito_legs = GameRegistry.registerItem(new ArmorNB(DBHM, 1, 2,"xenovegito").func_77655_b("xenovegito_legs").func_77637_a(NBTab.dbh), "xenovegito_legs", null);
    
    }
    
}
