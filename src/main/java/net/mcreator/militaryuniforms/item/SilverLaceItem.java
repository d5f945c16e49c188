/*
 * A plain item subclass built with default properties and no behavior of its own.
 */
package net.mcreator.militaryuniforms.item;

import net.minecraft.world.item.Item;

public class SilverLaceItem extends Item {
	public SilverLaceItem() {
		super(new Item.Properties());
	}
}
