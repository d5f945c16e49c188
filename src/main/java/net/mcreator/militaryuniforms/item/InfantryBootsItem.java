/*
 * Holds a nested armor item fixed to the boots slot, built with default properties.
 */
package net.mcreator.militaryuniforms.item;

import net.minecraft.world.item.ArmorItem;

public class InfantryBootsItem {
	public static class Boots extends ArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
