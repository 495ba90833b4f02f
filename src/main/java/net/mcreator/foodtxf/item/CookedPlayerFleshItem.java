/*
 * Registers a food item in the mod's tab whose FoodProperties are built from 8 and 0.8f plus the
 * m_38757_ flag. The item adds no behaviour beyond these properties.
 */
package net.mcreator.foodtxf.item;

import net.mcreator.foodtxf.init.FoodtxfModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedPlayerFleshItem extends Item {
	public CookedPlayerFleshItem() {
		super(new Item.Properties().m_41491_(FoodtxfModTabs.TAB_FOOD_TXF).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8f).m_38757_().m_38767_()));
		setRegistryName("cooked_player_flesh");
	}
}
