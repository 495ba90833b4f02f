/*
 * Checks that each of the eight tools, when left behind as a crafting remainder, comes back as the
 * same item one point of damage worse, and that the remainder is empty once the tool is at its
 * last point.
 */
package net.mcreator.foodtxf.item;

import static net.mcreator.foodtxf.init.FoodtxfModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.foodtxf.FoodtxfMod;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CraftingToolsTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load(FoodtxfMod.class);
	}

	@Test
	void toolsComeBackOneDamageWorseUntilTheyBreak() {
		List<Item> tools = List.of(JUICER, BRONZE_JUICER, IRON_JUICER, GOLDEN_JUICER, STEEL_JUICER, DIAMOND_JUICER, NETHERITE_JUICER, BRONZE_KNIFE);
		for (Item tool : tools) {
			ItemStack used = new ItemStack(tool);
			// Starting at 5, the remainder is expected at 6.
			used.m_41721_(5);
			assertTrue(tool.hasContainerItem(used), tool.getRegistryName().toString());
			ItemStack left = tool.getContainerItem(used);
			assertSame(tool, left.m_41720_());
			assertEquals(6, left.m_41773_());

			// One below the maximum, so one more point uses the tool up: the knife at 349 of 350
			// is expected to give an empty remainder.
			used.m_41721_(used.m_41776_() - 1);
			assertTrue(tool.getContainerItem(used).m_41619_(), tool.getRegistryName().toString());
		}
		assertEquals(350, new ItemStack(BRONZE_KNIFE).m_41776_());
	}
}
