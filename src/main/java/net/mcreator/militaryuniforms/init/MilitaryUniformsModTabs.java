/*
 * Registers two CreativeModeTab entries, "uniforms" and "materials", on a deferred register under
 * "military_uniforms". Each tab is built from a translation key, a supplier that makes a one-item
 * ItemStack, and a callback that passes items one at a time to m_246326_. Everything that calls
 * get() on MilitaryUniformsModItems constants sits inside lambdas, so no item is looked up when
 * this class loads, only when the builder invokes those lambdas after items are registered.
 */
package net.mcreator.militaryuniforms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MilitaryUniformsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "military_uniforms");
	/**
	 * Lists all 24 armour pieces, infantry first and then cavalry. Within each set the order is
	 * head, plain chest, the eight ranks, leggings, boots.
	 */
	public static final RegistryObject<CreativeModeTab> UNIFORMS = REGISTRY
			.register(
					"uniforms",
					() -> CreativeModeTab
							.builder()
							.m_257941_(Component.m_237115_("item_group.military_uniforms.uniforms"))
							.m_257737_(
									() -> new ItemStack(
											MilitaryUniformsModItems.INFANTRY_GENERAL_CHESTPLATE.get()))
							.m_257501_((parameters, tabData) -> {
								// The sequence of m_246326_ calls sets the sequence in this tab.
								// An item that is registered but never passed here does not appear
								// in this tab, though it still exists in the game.
								tabData.m_246326_(MilitaryUniformsModItems.INFANTRY_CAP_HELMET.get());
								tabData.m_246326_(
										MilitaryUniformsModItems.INFANTRY_PLAIN_UNIFORMS_CHESTPLATE.get());
								tabData.m_246326_(MilitaryUniformsModItems.INFANTRY_PRIVATE_CHESTPLATE.get());
								tabData.m_246326_(MilitaryUniformsModItems.INFANTRY_CORPORAL_CHESTPLATE.get());
								tabData.m_246326_(MilitaryUniformsModItems.INFANTRY_SERGEANT_CHESTPLATE.get());
								tabData.m_246326_(MilitaryUniformsModItems.INFANTRY_LIEUTENANT_CHESTPLATE.get());
								tabData.m_246326_(MilitaryUniformsModItems.INFANTRY_CAPTAIN_CHESTPLATE.get());
								tabData.m_246326_(MilitaryUniformsModItems.INFANTRY_COLONEL_CHESTPLATE.get());
								tabData.m_246326_(MilitaryUniformsModItems.INFANTRY_GENERAL_CHESTPLATE.get());
								tabData.m_246326_(MilitaryUniformsModItems.INFANTRY_MARSHAL_CHESTPLATE.get());
								tabData.m_246326_(MilitaryUniformsModItems.INFANTRY_LEGGINGS_LEGGINGS.get());
								tabData.m_246326_(MilitaryUniformsModItems.INFANTRY_BOOTS_BOOTS.get());
								// The cavalry set starts here and keeps the same slot and rank
								// order as the infantry block above.
								tabData.m_246326_(MilitaryUniformsModItems.CAVALRY_HELMET_HELMET.get());
								tabData.m_246326_(
										MilitaryUniformsModItems.CAVALRY_PLAIN_UNIFORM_CHESTPLATE.get());
								tabData.m_246326_(MilitaryUniformsModItems.CAVALRY_PRIVATE_CHESTPLATE.get());
								tabData.m_246326_(
										MilitaryUniformsModItems.CAVALRY_CORPORAL_CHESTPLATE.get());
								tabData.m_246326_(
										MilitaryUniformsModItems.CAVALRY_SERGEANT_CHESTPLATE.get());
								tabData.m_246326_(
										MilitaryUniformsModItems.CAVALRY_LIEUTENANT_CHESTPLATE.get());
								tabData.m_246326_(
										MilitaryUniformsModItems.CAVALRY_CAPTAIN_CHESTPLATE.get());
								tabData.m_246326_(
										MilitaryUniformsModItems.CAVALRY_COLONEL_CHESTPLATE.get());
								tabData.m_246326_(
										MilitaryUniformsModItems.CAVALRY_GENERAL_CHESTPLATE.get());
								tabData.m_246326_(
										MilitaryUniformsModItems.CAVALRY_MARSHAL_CHESTPLATE.get());
								tabData.m_246326_(
										MilitaryUniformsModItems.CAVALRY_LEGGINGS_LEGGINGS.get());
								tabData.m_246326_(MilitaryUniformsModItems.CAVALRY_BOOTS_BOOTS.get());
							}).m_257652_());
	/**
	 * Holds the seven non-armour items, in the order they are registered.
	 */
	public static final RegistryObject<CreativeModeTab> MATERIALS = REGISTRY
			.register(
					"materials",
					() -> CreativeModeTab
							.builder()
							.m_257941_(Component.m_237115_("item_group.military_uniforms.materials"))
							.m_257737_(
									() -> new ItemStack(
											MilitaryUniformsModItems.GOLD_STRING.get()))
							.m_257501_((parameters, tabData) -> {
								tabData.m_246326_(MilitaryUniformsModItems.GOLD_STRING.get());
								tabData.m_246326_(MilitaryUniformsModItems.BLACK_STRING.get());
								tabData.m_246326_(MilitaryUniformsModItems.RED_STRING.get());
								tabData.m_246326_(MilitaryUniformsModItems.SILVER_LACE.get());
								tabData.m_246326_(MilitaryUniformsModItems.GOLD_LACE.get());
								// The belts are passed after the strings and laces, so they appear
								// last in this tab.
								tabData.m_246326_(MilitaryUniformsModItems.INFANTRY_BELT.get());
								tabData.m_246326_(MilitaryUniformsModItems.CAVALRY_BELT.get());
							}).m_257652_());
}
