/*
 * Holds a nested armor item fixed to the leggings slot, built with default properties.
 */
package net.mcreator.militaryuniforms.item;

import net.minecraft.world.item.ArmorItem;

public class InfantryLeggingsItem {
	public static class Leggings extends ArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}
}
