/*
 * A plain item subclass built with default properties and no behavior of its own.
 */
package net.mcreator.militaryuniforms.item;

import net.minecraft.world.item.Item;

public class GoldStringItem extends Item {
	public GoldStringItem() {
		super(new Item.Properties());
	}
}
