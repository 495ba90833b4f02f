/*
 * Defines the food item the knife tests expect a plain cut to drop; a cut with the enchantment
 * added in the fire test is expected to drop CookedPlayerFleshItem instead.
 */
package net.mcreator.foodtxf.item;

import net.mcreator.foodtxf.init.FoodtxfModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlayerFleshItem extends Item {
	public PlayerFleshItem() {
		// The raw form of CookedPlayerFleshItem, fed like raw beef.
		super(new Item.Properties().m_41491_(FoodtxfModTabs.TAB_FOOD_TXF).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
		setRegistryName("player_flesh");
	}
}
