// Stand-in for Minecraft's ItemLike: what stands for an item.
package net.minecraft.world.level;

/**
 * Empty here. Minecraft's ItemLike declares asItem().
 */
public interface ItemLike {
}
