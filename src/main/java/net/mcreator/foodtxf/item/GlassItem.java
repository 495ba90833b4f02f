/*
 * Defines a stackable item with no food properties, which GlassOfItemsTest looks for in the
 * inventory by comparing each slot with the GLASS constant.
 */
package net.mcreator.foodtxf.item;

import net.mcreator.foodtxf.init.FoodtxfModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlassItem extends Item {
	public GlassItem() {
		// The empty glass that the glass meals hand back once drunk.
		super(new Item.Properties().m_41491_(FoodtxfModTabs.TAB_FOOD_TXF).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("glass");
	}
}
