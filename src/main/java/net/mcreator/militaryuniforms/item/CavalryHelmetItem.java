/*
 * Holds a nested armor item fixed to the helmet slot, built with default properties.
 */
package net.mcreator.militaryuniforms.item;

import net.minecraft.world.item.ArmorItem;

public class CavalryHelmetItem {
	public static class Helmet extends ArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}
}
