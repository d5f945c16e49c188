/*
 * A plain item subclass built with default properties and no behavior of its own.
 */
package net.mcreator.militaryuniforms.item;

import net.minecraft.world.item.Item;

public class InfantryBeltItem extends Item {
	public InfantryBeltItem() {
		super(new Item.Properties());
	}
}
