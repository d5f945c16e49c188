/*
 * Declares the mod's items on a Forge deferred register under the namespace "military_uniforms".
 * Two armour sets, cavalry and infantry, each get one head piece, one plain chest piece, eight
 * rank chest pieces, one leggings item and one boots item, 12 entries per set. Seven further items
 * follow, all of which the materials tab lists. Each constant is a RegistryObject whose supplier
 * builds its item only when the register fires, and that happens only once REGISTRY has been added
 * to the mod event bus. MilitaryUniformsModTabs reads these constants to fill its two tabs.
 */
package net.mcreator.militaryuniforms.init;

import net.mcreator.militaryuniforms.item.BlackStringItem;
import net.mcreator.militaryuniforms.item.CavalryBeltItem;
import net.mcreator.militaryuniforms.item.CavalryBootsItem;
import net.mcreator.militaryuniforms.item.CavalryCaptainItem;
import net.mcreator.militaryuniforms.item.CavalryColonelItem;
import net.mcreator.militaryuniforms.item.CavalryCorporalItem;
import net.mcreator.militaryuniforms.item.CavalryGeneralItem;
import net.mcreator.militaryuniforms.item.CavalryHelmetItem;
import net.mcreator.militaryuniforms.item.CavalryLeggingsItem;
import net.mcreator.militaryuniforms.item.CavalryLieutenantItem;
import net.mcreator.militaryuniforms.item.CavalryMarshalItem;
import net.mcreator.militaryuniforms.item.CavalryPlainUniformItem;
import net.mcreator.militaryuniforms.item.CavalryPrivateItem;
import net.mcreator.militaryuniforms.item.CavalrySergeantItem;
import net.mcreator.militaryuniforms.item.GoldLaceItem;
import net.mcreator.militaryuniforms.item.GoldStringItem;
import net.mcreator.militaryuniforms.item.InfantryBeltItem;
import net.mcreator.militaryuniforms.item.InfantryBootsItem;
import net.mcreator.militaryuniforms.item.InfantryCapItem;
import net.mcreator.militaryuniforms.item.InfantryCaptainItem;
import net.mcreator.militaryuniforms.item.InfantryColonelItem;
import net.mcreator.militaryuniforms.item.InfantryCorporalItem;
import net.mcreator.militaryuniforms.item.InfantryGeneralItem;
import net.mcreator.militaryuniforms.item.InfantryLeggingsItem;
import net.mcreator.militaryuniforms.item.InfantryLieutenantItem;
import net.mcreator.militaryuniforms.item.InfantryMarshalItem;
import net.mcreator.militaryuniforms.item.InfantryPlainUniformsItem;
import net.mcreator.militaryuniforms.item.InfantryPrivateItem;
import net.mcreator.militaryuniforms.item.InfantrySergeantItem;
import net.mcreator.militaryuniforms.item.RedStringItem;
import net.mcreator.militaryuniforms.item.SilverLaceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants. They are initialised when the class is first loaded, and that load
 * is what queues every register call below, so the class must be touched before the item registry
 * event runs.
 */
public class MilitaryUniformsModItems {
	/**
	 * Every name registered below becomes military_uniforms:<name>; for example "cavalry_belt"
	 * becomes military_uniforms:cavalry_belt. Registering the same name twice on this register
	 * throws while the class is loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"military_uniforms");
	/**
	 * The string, not the Java field name, is the id stored in saved worlds. Renaming the field is
	 * only a code change, but renaming the string leaves existing stacks pointing at an unknown
	 * id. Calling get() on any of these constants before the registry event has run fails, because
	 * the item does not exist yet.
	 */
	public static final RegistryObject<Item> CAVALRY_HELMET_HELMET = REGISTRY.register("cavalry_helmet_helmet",
			() -> new CavalryHelmetItem.Helmet());
	/**
	 * Each armour class supplies nested per-slot subclasses, and the slot an entry occupies is
	 * fixed by the nested class chosen here (Helmet, Chestplate, Leggings or Boots), not by the
	 * suffix of the name.
	 */
	public static final RegistryObject<Item> CAVALRY_PLAIN_UNIFORM_CHESTPLATE = REGISTRY
			.register("cavalry_plain_uniform_chestplate", () -> new CavalryPlainUniformItem.Chestplate());
	/**
	 * Rank chest pieces follow the plain one in the order private, corporal, sergeant, lieutenant,
	 * captain, colonel, general, marshal. The uniforms tab repeats exactly this order.
	 */
	public static final RegistryObject<Item> CAVALRY_PRIVATE_CHESTPLATE = REGISTRY
			.register("cavalry_private_chestplate", () -> new CavalryPrivateItem.Chestplate());
	public static final RegistryObject<Item> CAVALRY_CORPORAL_CHESTPLATE = REGISTRY
			.register("cavalry_corporal_chestplate", () -> new CavalryCorporalItem.Chestplate());
	public static final RegistryObject<Item> CAVALRY_SERGEANT_CHESTPLATE = REGISTRY
			.register("cavalry_sergeant_chestplate", () -> new CavalrySergeantItem.Chestplate());
	public static final RegistryObject<Item> CAVALRY_LIEUTENANT_CHESTPLATE = REGISTRY
			.register("cavalry_lieutenant_chestplate", () -> new CavalryLieutenantItem.Chestplate());
	public static final RegistryObject<Item> CAVALRY_CAPTAIN_CHESTPLATE = REGISTRY
			.register("cavalry_captain_chestplate", () -> new CavalryCaptainItem.Chestplate());
	public static final RegistryObject<Item> CAVALRY_COLONEL_CHESTPLATE = REGISTRY
			.register("cavalry_colonel_chestplate", () -> new CavalryColonelItem.Chestplate());
	public static final RegistryObject<Item> CAVALRY_GENERAL_CHESTPLATE = REGISTRY
			.register("cavalry_general_chestplate", () -> new CavalryGeneralItem.Chestplate());
	public static final RegistryObject<Item> CAVALRY_MARSHAL_CHESTPLATE = REGISTRY
			.register("cavalry_marshal_chestplate", () -> new CavalryMarshalItem.Chestplate());
	/**
	 * Only one leggings item and one boots item exist for the cavalry set, shared by all nine
	 * cavalry chest pieces.
	 */
	public static final RegistryObject<Item> CAVALRY_LEGGINGS_LEGGINGS = REGISTRY
			.register("cavalry_leggings_leggings", () -> new CavalryLeggingsItem.Leggings());
	public static final RegistryObject<Item> CAVALRY_BOOTS_BOOTS = REGISTRY.register("cavalry_boots_boots",
			() -> new CavalryBootsItem.Boots());
	/**
	 * The infantry set mirrors the cavalry set entry for entry. Its head piece comes from
	 * InfantryCapItem rather than a helmet class, though it still uses the Helmet slot subclass.
	 */
	public static final RegistryObject<Item> INFANTRY_CAP_HELMET = REGISTRY.register("infantry_cap_helmet",
			() -> new InfantryCapItem.Helmet());
	/**
	 * The plural "uniforms" here differs from the cavalry "uniform" and must stay as written,
	 * since the string is the saved id.
	 */
	public static final RegistryObject<Item> INFANTRY_PLAIN_UNIFORMS_CHESTPLATE = REGISTRY
			.register("infantry_plain_uniforms_chestplate", () -> new InfantryPlainUniformsItem.Chestplate());
	public static final RegistryObject<Item> INFANTRY_PRIVATE_CHESTPLATE = REGISTRY
			.register("infantry_private_chestplate", () -> new InfantryPrivateItem.Chestplate());
	public static final RegistryObject<Item> INFANTRY_CORPORAL_CHESTPLATE = REGISTRY
			.register("infantry_corporal_chestplate", () -> new InfantryCorporalItem.Chestplate());
	public static final RegistryObject<Item> INFANTRY_SERGEANT_CHESTPLATE = REGISTRY
			.register("infantry_sergeant_chestplate", () -> new InfantrySergeantItem.Chestplate());
	public static final RegistryObject<Item> INFANTRY_LIEUTENANT_CHESTPLATE = REGISTRY
			.register("infantry_lieutenant_chestplate", () -> new InfantryLieutenantItem.Chestplate());
	public static final RegistryObject<Item> INFANTRY_CAPTAIN_CHESTPLATE = REGISTRY
			.register("infantry_captain_chestplate", () -> new InfantryCaptainItem.Chestplate());
	public static final RegistryObject<Item> INFANTRY_COLONEL_CHESTPLATE = REGISTRY
			.register("infantry_colonel_chestplate", () -> new InfantryColonelItem.Chestplate());
	/**
	 * This constant also supplies the one-item stack built in the uniforms tab, so removing it
	 * breaks that tab as well.
	 */
	public static final RegistryObject<Item> INFANTRY_GENERAL_CHESTPLATE = REGISTRY
			.register("infantry_general_chestplate", () -> new InfantryGeneralItem.Chestplate());
	public static final RegistryObject<Item> INFANTRY_MARSHAL_CHESTPLATE = REGISTRY
			.register("infantry_marshal_chestplate", () -> new InfantryMarshalItem.Chestplate());
	public static final RegistryObject<Item> INFANTRY_LEGGINGS_LEGGINGS = REGISTRY
			.register("infantry_leggings_leggings", () -> new InfantryLeggingsItem.Leggings());
	public static final RegistryObject<Item> INFANTRY_BOOTS_BOOTS = REGISTRY.register("infantry_boots_boots",
			() -> new InfantryBootsItem.Boots());
	/**
	 * Materials are built with plain constructors and no nested slot class, so none of them is
	 * tied to an armour slot by this file.
	 */
	public static final RegistryObject<Item> GOLD_STRING = REGISTRY.register("gold_string",
			() -> new GoldStringItem());
	public static final RegistryObject<Item> BLACK_STRING = REGISTRY.register("black_string",
			() -> new BlackStringItem());
	public static final RegistryObject<Item> RED_STRING = REGISTRY.register("red_string",
			() -> new RedStringItem());
	public static final RegistryObject<Item> SILVER_LACE = REGISTRY.register("silver_lace",
			() -> new SilverLaceItem());
	public static final RegistryObject<Item> GOLD_LACE = REGISTRY.register("gold_lace",
			() -> new GoldLaceItem());
	/**
	 * Both belts are registered here alongside the strings and laces, and the materials tab lists
	 * them with those items rather than in the uniforms tab.
	 */
	public static final RegistryObject<Item> INFANTRY_BELT = REGISTRY.register("infantry_belt",
			() -> new InfantryBeltItem());
	public static final RegistryObject<Item> CAVALRY_BELT = REGISTRY.register("cavalry_belt",
			() -> new CavalryBeltItem());
}
