/*
 * Holds the tab instance that FoodtxfModTest expects every registered item to report, compared by
 * identity.
 */
package net.mcreator.foodtxf.init;

import net.minecraft.world.item.CreativeModeTab;

public class FoodtxfModTabs {
	public static final CreativeModeTab TAB_FOOD_TXF = new CreativeModeTab("tabfood_txf");
}
