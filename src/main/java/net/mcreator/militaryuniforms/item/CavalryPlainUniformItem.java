/*
 * Holds a nested armor item fixed to the chestplate slot, built with default item properties.
 */
package net.mcreator.militaryuniforms.item;

import net.minecraft.world.item.ArmorItem;

public class CavalryPlainUniformItem {
	public static class Chestplate extends ArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}
}
