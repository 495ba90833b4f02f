// Stand-in for Minecraft's Enchantments: the ones the mod names (f_44981_ is Fire Aspect).
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44981_ = new Enchantment();
}
