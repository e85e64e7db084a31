/*
 * Defines two armor materials and builds, names and registers a set of wearable items with the
 * game's item registry, storing each registered item in a public static field. The entry point is
 * mainRegistry, which calls the empty initiliseItem and then registerItem. Every item is built
 * from one of the two shared materials, or from a separate head or vanity item type. The chain on
 * each item sets its name and creative tab before registration, and registration runs before the
 * item is stored in its field. Code elsewhere that reads these fields sees null until mainRegistry
 * has run.
 */
package me.ElvoVik.armors;

import cpw.mods.fml.common.registry.GameRegistry;

import me.ElvoVik.items.ItemHeadNB;
import me.ElvoVik.items.ItemVanityNB;
import me.ElvoVik.tabs.NBTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds only static state and static methods. The materials are created when the class is first
 * loaded, but the items exist only after mainRegistry. So the materials can be read at any time,
 * while the item fields depend on that call having happened first.
 */
public class dbs {


	/**
	 * Adds a new ArmorMaterial enum constant at runtime. The arguments are name, durability
	 * factor, per-slot protection in helmet, chest, legs, boots order, and enchantability. In
	 * vanilla ItemArmor the durability of a piece is a per-slot base (11, 16, 15, 13) times this
	 * factor. So a chest piece made from this material gets 16 × 2000 = 32000 uses, and boots get
	 * 13 × 2000 = 26000. Every item in registerItem except the brolys pieces uses this material.
	 */
	public static final ItemArmor.ArmorMaterial DBSM = EnumHelper.addArmorMaterial("DBSM", 2000, new int[] { 3, 8, 6, 3}, 30);
	/**
	 * Has the same protection array and enchantability as DBSM but a durability factor of 100, so
	 * its pieces wear out far sooner. For example, its boots get 13 × 100 = 1300 uses against
	 * 26000 for DBSM. Only the three brolys pieces use it.
	 */
	public static final ItemArmor.ArmorMaterial Broly = EnumHelper.addArmorMaterial("Broly", 100, new int[] { 3, 8, 6, 3}, 30);

	

	
	/**
	 * Call this once during mod loading, before any code reads the item fields. A second call
	 * would build new items and register them under the same names again.
	 */
	public static void mainRegistry() {
		
		// initiliseItem has an empty body, so this call changes nothing. All item creation happens
		// in the registerItem call that follows.
		initiliseItem();
		// Registration both creates the items and fills the static fields, so the fields stay null
		// if this line is skipped or throws partway through.
		registerItem();
	}

	

	public static void initiliseItem() {
	

	
	
		
	}
	
	/**
	 * Each line builds one item and chains two calls on it: func_77655_b sets the unlocalized name
	 * and func_77637_a puts the item in the NBTab.dbs creative tab. Both return Item, which is why
	 * the fields are typed Item rather than ItemArmor. The item then goes to
	 * GameRegistry.registerItem with a registry name and a null mod id, so the active mod owns it.
	 * The returned item is stored in the matching field. For ArmorNB pieces the third constructor
	 * argument follows the suffix: 0 for _head, 1 for _chest, 2 for _legs, 3 for _boots. The
	 * fourth argument is the shared set name.
	 */
	public static void registerItem() {
		// For example, this line builds a DBSM piece with slot argument 3 and set name
		// "bardockdbs". Its unlocalized name is "bardockdbs_boots", so vanilla looks up the
		// display name under item.bardockdbs_boots.name. It registers under the same string.
		// Registry names must stay distinct within the mod, so a copied line needs both strings
		// changed.
		bardockdbs_boots = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 3, "bardockdbs").func_77655_b("bardockdbs_boots").func_77637_a(NBTab.dbs), "bardockdbs_boots", null);
		bardockdbs_chest = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 1, "bardockdbs").func_77655_b("bardockdbs_chest").func_77637_a(NBTab.dbs), "bardockdbs_chest", null);
		bardockdbs_legs = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 2, "bardockdbs").func_77655_b("bardockdbs_legs").func_77637_a(NBTab.dbs), "bardockdbs_legs", null);
		// The brolys set passes Broly instead of DBSM, so it has the same protection but the much
		// lower durability. It is the only set that does.
		brolys_boots = GameRegistry.registerItem(new ArmorNB(Broly, 1, 3, "brolys").func_77655_b("brolys_boots").func_77637_a(NBTab.dbs), "brolys_boots", null);
		brolys_chest = GameRegistry.registerItem(new ArmorNB(Broly, 1, 1, "brolys").func_77655_b("brolys_chest").func_77637_a(NBTab.dbs), "brolys_chest", null);
		brolys_legs = GameRegistry.registerItem(new ArmorNB(Broly, 1, 2, "brolys").func_77655_b("brolys_legs").func_77637_a(NBTab.dbs), "brolys_legs", null);
		bulma12_boots = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 3, "bulma12").func_77655_b("bulma12_boots").func_77637_a(NBTab.dbs), "bulma12_boots", null);
		bulma12_chest = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 1, "bulma12").func_77655_b("bulma12_chest").func_77637_a(NBTab.dbs), "bulma12_chest", null);
		bulma12_legs = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 2, "bulma12").func_77655_b("bulma12_legs").func_77637_a(NBTab.dbs), "bulma12_legs", null);
		bulma4_boots = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 3, "bulma4").func_77655_b("bulma4_boots").func_77637_a(NBTab.dbs), "bulma4_boots", null);
		bulma4_chest = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 1, "bulma4").func_77655_b("bulma4_chest").func_77637_a(NBTab.dbs), "bulma4_chest", null);
		bulma4_legs = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 2, "bulma4").func_77655_b("bulma4_legs").func_77637_a(NBTab.dbs), "bulma4_legs", null);
		c18dbsh_boots = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 3, "c18dbsh").func_77655_b("c18dbsh_boots").func_77637_a(NBTab.dbs), "c18dbsh_boots", null);
		c18dbsh_chest = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 1, "c18dbsh").func_77655_b("c18dbsh_chest").func_77637_a(NBTab.dbs), "c18dbsh_chest", null);
		c18dbsh_legs = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 2, "c18dbsh").func_77655_b("c18dbsh_legs").func_77637_a(NBTab.dbs), "c18dbsh_legs", null);
		// Sets need not be complete. dercori registers only a chest piece, and later sets such as
		// gamma2 and rrsoldier2 also skip slots. Each field exists only for the pieces registered
		// here.
		dercori_chest = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 1, "dercori").func_77655_b("dercori_chest").func_77637_a(NBTab.dbs), "dercori_chest", null);
		farmgoku_boots = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 3, "farmgoku").func_77655_b("farmgoku_boots").func_77637_a(NBTab.dbs), "farmgoku_boots", null);
		farmgoku_chest = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 1, "farmgoku").func_77655_b("farmgoku_chest").func_77637_a(NBTab.dbs), "farmgoku_chest", null);
		farmgoku_legs = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 2, "farmgoku").func_77655_b("farmgoku_legs").func_77637_a(NBTab.dbs), "farmgoku_legs", null);
		gamma1_boots = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 3, "gamma1").func_77655_b("gamma1_boots").func_77637_a(NBTab.dbs), "gamma1_boots", null);
		gamma1_chest = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 1, "gamma1").func_77655_b("gamma1_chest").func_77637_a(NBTab.dbs), "gamma1_chest", null);
		gamma1_legs = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 2, "gamma1").func_77655_b("gamma1_legs").func_77637_a(NBTab.dbs), "gamma1_legs", null);
		gamma2_chest = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 1, "gamma2").func_77655_b("gamma2_chest").func_77637_a(NBTab.dbs), "gamma2_chest", null);
		gas_boots = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 3, "gas").func_77655_b("gas_boots").func_77637_a(NBTab.dbs), "gas_boots", null);
		gas_chest = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 1, "gas").func_77655_b("gas_chest").func_77637_a(NBTab.dbs), "gas_chest", null);
		gas_legs = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 2, "gas").func_77655_b("gas_legs").func_77637_a(NBTab.dbs), "gas_legs", null);
		// Built with ItemVanityNB rather than ArmorNB, and its constructor takes a different
		// argument order: a hex value, the material, 0, the name and 4. Its name carries no slot
		// suffix, so the slot convention of the ArmorNB lines does not apply to it.
		gasb = GameRegistry.registerItem(new ItemVanityNB(0xFFFFFF, DBSM, 0, "gasb", 4).func_77655_b("gasb").func_77637_a(NBTab.dbs), "gasb", null);
		gine_boots = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 3, "gine").func_77655_b("gine_boots").func_77637_a(NBTab.dbs), "gine_boots", null);
		gine_chest = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 1, "gine").func_77655_b("gine_chest").func_77637_a(NBTab.dbs), "gine_chest", null);
		gine_legs = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 2, "gine").func_77655_b("gine_legs").func_77637_a(NBTab.dbs), "gine_legs", null);
		gohansh_boots = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 3, "gohansh").func_77655_b("gohansh_boots").func_77637_a(NBTab.dbs), "gohansh_boots", null);
		gohansh_chest = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 1, "gohansh").func_77655_b("gohansh_chest").func_77637_a(NBTab.dbs), "gohansh_chest", null);
		gohansh_legs = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 2, "gohansh").func_77655_b("gohansh_legs").func_77637_a(NBTab.dbs), "gohansh_legs", null);
		gotendbsh_boots = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 3, "gotendbsh").func_77655_b("gotendbsh_boots").func_77637_a(NBTab.dbs), "gotendbsh_boots", null);
		gotendbsh_chest = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 1, "gotendbsh").func_77655_b("gotendbsh_chest").func_77637_a(NBTab.dbs), "gotendbsh_chest", null);
		gotendbsh_legs = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 2, "gotendbsh").func_77655_b("gotendbsh_legs").func_77637_a(NBTab.dbs), "gotendbsh_legs", null);
		granola_boots = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 3, "granola").func_77655_b("granola_boots").func_77637_a(NBTab.dbs), "granola_boots", null);
		granola_chest = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 1, "granola").func_77655_b("granola_chest").func_77637_a(NBTab.dbs), "granola_chest", null);
		granola_legs = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 2, "granola").func_77655_b("granola_legs").func_77637_a(NBTab.dbs), "granola_legs", null);
		hop_boots = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 3, "hop").func_77655_b("hop_boots").func_77637_a(NBTab.dbs), "hop_boots", null);
		hop_chest = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 1, "hop").func_77655_b("hop_chest").func_77637_a(NBTab.dbs), "hop_chest", null);
		hop_legs = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 2, "hop").func_77655_b("hop_legs").func_77637_a(NBTab.dbs), "hop_legs", null);
		jaco_boots = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 3, "jaco").func_77655_b("jaco_boots").func_77637_a(NBTab.dbs), "jaco_boots", null);
		jaco_chest = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 1, "jaco").func_77655_b("jaco_chest").func_77637_a(NBTab.dbs), "jaco_chest", null);
		jaco_legs = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 2, "jaco").func_77655_b("jaco_legs").func_77637_a(NBTab.dbs), "jaco_legs", null);
		kakunsa_boots = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 3, "kakunsa").func_77655_b("kakunsa_boots").func_77637_a(NBTab.dbs), "kakunsa_boots", null);
		kakunsa_chest = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 1, "kakunsa").func_77655_b("kakunsa_chest").func_77637_a(NBTab.dbs), "kakunsa_chest", null);
		kakunsa_legs = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 2, "kakunsa").func_77655_b("kakunsa_legs").func_77637_a(NBTab.dbs), "kakunsa_legs", null);
		// The second ItemVanityNB item, also on DBSM. It differs from gasb in its name and a last
		// argument of 3 instead of 4.
		kakunsamask = GameRegistry.registerItem(new ItemVanityNB(0xFFFFFF, DBSM, 0, "kakunsamask", 3).func_77655_b("kakunsamask").func_77637_a(NBTab.dbs), "kakunsamask", null);
		katopesla_boots = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 3, "katopesla").func_77655_b("katopesla_boots").func_77637_a(NBTab.dbs), "katopesla_boots", null);
		katopesla_chest = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 1, "katopesla").func_77655_b("katopesla_chest").func_77637_a(NBTab.dbs), "katopesla_chest", null);
		// The first piece with slot argument 0, matching its _head suffix. The katopesla variants
		// below repeat this four-piece pattern, each with its own set name.
		katopesla_head = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 0, "katopesla").func_77655_b("katopesla_head").func_77637_a(NBTab.dbs), "katopesla_head", null);
		katopesla_legs = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 2, "katopesla").func_77655_b("katopesla_legs").func_77637_a(NBTab.dbs), "katopesla_legs", null);
		katopeslab_boots = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 3, "katopeslab").func_77655_b("katopeslab_boots").func_77637_a(NBTab.dbs), "katopeslab_boots", null);
		katopeslab_chest = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 1, "katopeslab").func_77655_b("katopeslab_chest").func_77637_a(NBTab.dbs), "katopeslab_chest", null);
		katopeslab_head = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 0, "katopeslab").func_77655_b("katopeslab_head").func_77637_a(NBTab.dbs), "katopeslab_head", null);
		katopeslab_legs = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 2, "katopeslab").func_77655_b("katopeslab_legs").func_77637_a(NBTab.dbs), "katopeslab_legs", null);
		katopeslas_boots = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 3, "katopeslas").func_77655_b("katopeslas_boots").func_77637_a(NBTab.dbs), "katopeslas_boots", null);
		katopeslas_chest = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 1, "katopeslas").func_77655_b("katopeslas_chest").func_77637_a(NBTab.dbs), "katopeslas_chest", null);
		katopeslas_head = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 0, "katopeslas").func_77655_b("katopeslas_head").func_77637_a(NBTab.dbs), "katopeslas_head", null);
		katopeslas_legs = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 2, "katopeslas").func_77655_b("katopeslas_legs").func_77637_a(NBTab.dbs), "katopeslas_legs", null);
		katopeslau_boots = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 3, "katopeslau").func_77655_b("katopeslau_boots").func_77637_a(NBTab.dbs), "katopeslau_boots", null);
		katopeslau_chest = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 1, "katopeslau").func_77655_b("katopeslau_chest").func_77637_a(NBTab.dbs), "katopeslau_chest", null);
		katopeslau_head = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 0, "katopeslau").func_77655_b("katopeslau_head").func_77637_a(NBTab.dbs), "katopeslau_head", null);
		katopeslau_legs = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 2, "katopeslau").func_77655_b("katopeslau_legs").func_77637_a(NBTab.dbs), "katopeslau_legs", null);
		kefla_boots = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 3, "kefla").func_77655_b("kefla_boots").func_77637_a(NBTab.dbs), "kefla_boots", null);
		kefla_chest = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 1, "kefla").func_77655_b("kefla_chest").func_77637_a(NBTab.dbs), "kefla_chest", null);
		kefla_legs = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 2, "kefla").func_77655_b("kefla_legs").func_77637_a(NBTab.dbs), "kefla_legs", null);
		kvegetas_boots = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 3, "kvegetas").func_77655_b("kvegetas_boots").func_77637_a(NBTab.dbs), "kvegetas_boots", null);
		kvegetas_chest = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 1, "kvegetas").func_77655_b("kvegetas_chest").func_77637_a(NBTab.dbs), "kvegetas_chest", null);
		kvegetas_legs = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 2, "kvegetas").func_77655_b("kvegetas_legs").func_77637_a(NBTab.dbs), "kvegetas_legs", null);
		meru_boots = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 3, "meru").func_77655_b("meru_boots").func_77637_a(NBTab.dbs), "meru_boots", null);
		meru_chest = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 1, "meru").func_77655_b("meru_chest").func_77637_a(NBTab.dbs), "meru_chest", null);
		// The one head built with ItemHeadNB instead of ArmorNB. It takes only the set name and
		// the string "3" and no material, so its stats do not come from DBSM. The other three meru
		// pieces are still DBSM ArmorNB items.
		meru_head = GameRegistry.registerItem(new ItemHeadNB("meru", "3").func_77655_b("meru_head").func_77637_a(NBTab.dbs), "meru_head", null);
		meru_legs = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 2, "meru").func_77655_b("meru_legs").func_77637_a(NBTab.dbs), "meru_legs", null);
		monakac_boots = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 3, "monakac").func_77655_b("monakac_boots").func_77637_a(NBTab.dbs), "monakac_boots", null);
		monakac_chest = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 1, "monakac").func_77655_b("monakac_chest").func_77637_a(NBTab.dbs), "monakac_chest", null);
		monakac_head = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 0, "monakac").func_77655_b("monakac_head").func_77637_a(NBTab.dbs), "monakac_head", null);
		monakac_legs = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 2, "monakac").func_77655_b("monakac_legs").func_77637_a(NBTab.dbs), "monakac_legs", null);
		piccolosh_boots = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 3, "piccolosh").func_77655_b("piccolosh_boots").func_77637_a(NBTab.dbs), "piccolosh_boots", null);
		piccolosh_chest = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 1, "piccolosh").func_77655_b("piccolosh_chest").func_77637_a(NBTab.dbs), "piccolosh_chest", null);
		piccolosh_legs = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 2, "piccolosh").func_77655_b("piccolosh_legs").func_77637_a(NBTab.dbs), "piccolosh_legs", null);
		rrsoldier1_boots = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 3, "rrsoldier1").func_77655_b("rrsoldier1_boots").func_77637_a(NBTab.dbs), "rrsoldier1_boots", null);
		rrsoldier1_chest = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 1, "rrsoldier1").func_77655_b("rrsoldier1_chest").func_77637_a(NBTab.dbs), "rrsoldier1_chest", null);
		rrsoldier1_head = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 0, "rrsoldier1").func_77655_b("rrsoldier1_head").func_77637_a(NBTab.dbs), "rrsoldier1_head", null);
		rrsoldier1_legs = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 2, "rrsoldier1").func_77655_b("rrsoldier1_legs").func_77637_a(NBTab.dbs), "rrsoldier1_legs", null);
		// rrsoldier2 has only a chest and a head, unlike rrsoldier1 above, which has all four
		// slots.
		rrsoldier2_chest = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 1, "rrsoldier2").func_77655_b("rrsoldier2_chest").func_77637_a(NBTab.dbs), "rrsoldier2_chest", null);
		rrsoldier2_head = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 0, "rrsoldier2").func_77655_b("rrsoldier2_head").func_77637_a(NBTab.dbs), "rrsoldier2_head", null);
		// The saiyamanx sets list boots, legs, chest, head rather than the boots, chest, legs
		// order used elsewhere. Each line stands alone, so the order within a set does not change
		// which field receives which item.
		saiyamanx1_boots = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 3, "saiyamanx1").func_77655_b("saiyamanx1_boots").func_77637_a(NBTab.dbs), "saiyamanx1_boots", null);
		saiyamanx1_legs = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 2, "saiyamanx1").func_77655_b("saiyamanx1_legs").func_77637_a(NBTab.dbs), "saiyamanx1_legs", null);
		saiyamanx1_chest = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 1, "saiyamanx1").func_77655_b("saiyamanx1_chest").func_77637_a(NBTab.dbs), "saiyamanx1_chest", null);
		saiyamanx1_head = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 0, "saiyamanx1").func_77655_b("saiyamanx1_head").func_77637_a(NBTab.dbs), "saiyamanx1_head", null);
		saiyamanx2_boots = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 3, "saiyamanx2").func_77655_b("saiyamanx2_boots").func_77637_a(NBTab.dbs), "saiyamanx2_boots", null);
		saiyamanx2_legs = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 2, "saiyamanx2").func_77655_b("saiyamanx2_legs").func_77637_a(NBTab.dbs), "saiyamanx2_legs", null);
		saiyamanx2_chest = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 1, "saiyamanx2").func_77655_b("saiyamanx2_chest").func_77637_a(NBTab.dbs), "saiyamanx2_chest", null);
		saiyamanx2_head = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 0, "saiyamanx2").func_77655_b("saiyamanx2_head").func_77637_a(NBTab.dbs), "saiyamanx2_head", null);
		tagoma_boots = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 3, "tagoma").func_77655_b("tagoma_boots").func_77637_a(NBTab.dbs), "tagoma_boots", null);
		tagoma_chest = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 1, "tagoma").func_77655_b("tagoma_chest").func_77637_a(NBTab.dbs), "tagoma_chest", null);
		tagoma_legs = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 2, "tagoma").func_77655_b("tagoma_legs").func_77637_a(NBTab.dbs), "tagoma_legs", null);
		trunksdbs_boots = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 3, "trunksdbs").func_77655_b("trunksdbs_boots").func_77637_a(NBTab.dbs), "trunksdbs_boots", null);
		trunksdbs_chest = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 1, "trunksdbs").func_77655_b("trunksdbs_chest").func_77637_a(NBTab.dbs), "trunksdbs_chest", null);
		trunksdbs_legs = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 2, "trunksdbs").func_77655_b("trunksdbs_legs").func_77637_a(NBTab.dbs), "trunksdbs_legs", null);
		trunksdbsh_boots = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 3, "trunksdbsh").func_77655_b("trunksdbsh_boots").func_77637_a(NBTab.dbs), "trunksdbsh_boots", null);
		trunksdbsh_chest = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 1, "trunksdbsh").func_77655_b("trunksdbsh_chest").func_77637_a(NBTab.dbs), "trunksdbsh_chest", null);
		// The last registration. A new piece is added by appending a line in this style here and
		// declaring its field in the list below, keeping the slot argument matched to the suffix.
		trunksdbsh_legs = GameRegistry.registerItem(new ArmorNB(DBSM, 1, 2, "trunksdbsh").func_77655_b("trunksdbsh_legs").func_77637_a(NBTab.dbs), "trunksdbsh_legs", null);
	
	}


	//Armor
	public static Item bardockdbs_boots;
	/**
	 * Every field from here down is written only by registerItem and holds the item returned by
	 * registration. Each one is null before mainRegistry runs. Other code should read these fields
	 * for the registered instance and never construct a second copy.
	 */
	public static Item bardockdbs_chest;
	public static Item bardockdbs_legs;
	public static Item brolys_boots;
	public static Item brolys_chest;
	public static Item brolys_legs;
	public static Item bulma12_boots;
	public static Item bulma12_chest;
	public static Item bulma12_legs;
	public static Item bulma4_boots;
	public static Item bulma4_chest;
	public static Item bulma4_legs;
	public static Item c18dbsh_boots;
	public static Item c18dbsh_chest;
	public static Item c18dbsh_legs;
	public static Item dercori_chest;
	public static Item farmgoku_boots;
	public static Item farmgoku_chest;
	public static Item farmgoku_legs;
	public static Item gamma1_boots;
	public static Item gamma1_chest;
	public static Item gamma1_legs;
	public static Item gamma2_chest;
	public static Item gas_boots;
	public static Item gas_chest;
	public static Item gas_legs;
	/**
	 * Holds the ItemVanityNB instance, not an ArmorNB piece. Code that casts these fields to an
	 * armor type must treat it separately.
	 */
	public static Item gasb;
	public static Item gine_boots;
	public static Item gine_chest;
	public static Item gine_legs;
	public static Item gohansh_boots;
	public static Item gohansh_chest;
	public static Item gohansh_legs;
	public static Item gotendbsh_boots;
	public static Item gotendbsh_chest;
	public static Item gotendbsh_legs;
	public static Item granola_boots;
	public static Item granola_chest;
	public static Item granola_legs;
	public static Item hop_boots;
	public static Item hop_chest;
	public static Item hop_legs;
	public static Item jaco_boots;
	public static Item jaco_chest;
	public static Item jaco_legs;
	public static Item kakunsa_boots;
	public static Item kakunsa_chest;
	public static Item kakunsa_legs;
	/**
	 * Like gasb, holds an ItemVanityNB instance rather than an ArmorNB piece.
	 */
	public static Item kakunsamask;
	public static Item katopesla_boots;
	public static Item katopesla_chest;
	public static Item katopesla_head;
	public static Item katopesla_legs;
	public static Item katopeslab_boots;
	public static Item katopeslab_chest;
	public static Item katopeslab_head;
	public static Item katopeslab_legs;
	public static Item katopeslas_boots;
	public static Item katopeslas_chest;
	public static Item katopeslas_head;
	public static Item katopeslas_legs;
	public static Item katopeslau_boots;
	public static Item katopeslau_chest;
	public static Item katopeslau_head;
	public static Item katopeslau_legs;
	public static Item kefla_boots;
	public static Item kefla_chest;
	public static Item kefla_legs;
	public static Item kvegetas_boots;
	public static Item kvegetas_chest;
	public static Item kvegetas_legs;
	public static Item meru_boots;
	public static Item meru_chest;
	/**
	 * Holds the ItemHeadNB instance, so unlike the other _head fields it is not backed by the DBSM
	 * material.
	 */
	public static Item meru_head;
	public static Item meru_legs;
	public static Item monakac_boots;
	public static Item monakac_chest;
	public static Item monakac_head;
	public static Item monakac_legs;
	public static Item piccolosh_boots;
	public static Item piccolosh_chest;
	public static Item piccolosh_legs;
	public static Item rrsoldier1_boots;
	public static Item rrsoldier1_chest;
	public static Item rrsoldier1_head;
	public static Item rrsoldier1_legs;
	public static Item rrsoldier2_chest;
	public static Item rrsoldier2_head;
	public static Item saiyamanx1_boots;
	public static Item saiyamanx1_legs;
	public static Item saiyamanx1_chest;
	public static Item saiyamanx1_head;
	public static Item saiyamanx2_boots;
	public static Item saiyamanx2_legs;
	public static Item saiyamanx2_chest;
	public static Item saiyamanx2_head;
	public static Item tagoma_boots;
	public static Item tagoma_chest;
	public static Item tagoma_legs;
	public static Item trunksdbs_boots;
	public static Item trunksdbs_chest;
	public static Item trunksdbs_legs;
	public static Item trunksdbsh_boots;
	public static Item trunksdbsh_chest;
	/**
	 * The last field, paired with the last registration line. A field declared here without a
	 * matching line in registerItem stays null forever.
	 */
	public static Item trunksdbsh_legs;
	
	
}
