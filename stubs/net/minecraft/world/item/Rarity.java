// Stand-in for Minecraft's Rarity: the rarities the mod's items name.
package net.minecraft.world.item;

/**
 * Only COMMON exists here; Minecraft also has UNCOMMON, RARE and EPIC.
 */
public enum Rarity {
	COMMON
}
