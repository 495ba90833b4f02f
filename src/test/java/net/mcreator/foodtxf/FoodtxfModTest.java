/*
 * Loads the mod and checks the whole item registry against FoodtxfModItems: the exact count, each
 * entry's namespace and tab, and that a lookup by name returns the constant itself.
 */
package net.mcreator.foodtxf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.foodtxf.init.FoodtxfModItems;
import net.mcreator.foodtxf.init.FoodtxfModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class FoodtxfModTest {
	@Test
	void loadingRegistersAllSixteenItemsInTheModsTab() throws ReflectiveOperationException {
		ModLoader.load(FoodtxfMod.class);

		// Sixteen matches the number of constants in FoodtxfModItems, so adding an item means
		// raising this number.
		assertEquals(16, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// The name doubles as the failure message, so a failing entry is named in the report.
			assertTrue(item.getRegistryName().toString().startsWith("foodtxf:"), item.getRegistryName().toString());
			assertSame(FoodtxfModTabs.TAB_FOOD_TXF, item.getItemCategory());
		}
		assertSame(FoodtxfModItems.JUICER, ForgeRegistries.ITEMS.getValue(new ResourceLocation("foodtxf:juicer")));
	}
}
