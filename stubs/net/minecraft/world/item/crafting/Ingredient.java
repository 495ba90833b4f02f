// Stand-in for Minecraft's Ingredient: only the empty one (f_43901_) is named.
package net.minecraft.world.item.crafting;

/**
 * Holds no items and tests nothing, unlike Minecraft's Ingredient.
 */
public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();

	private Ingredient() {
	}
}
