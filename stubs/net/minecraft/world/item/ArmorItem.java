// Stand-in for Minecraft's ArmorItem: an item worn in the slot its type gives.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final Type type;

	/**
	 * No armor material here, unlike Minecraft's constructor, which takes one first.
	 */
	public ArmorItem(Type type, Properties properties) {
		super(properties);
		this.type = type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
