/*
 * Holds a nested armor item fixed to the chestplate slot, built with default properties.
 */
package net.mcreator.militaryuniforms.item;

import net.minecraft.world.item.ArmorItem;

public class InfantryMarshalItem {
	public static class Chestplate extends ArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}
}
