/*
 * Eats glass meals through m_5922_, with a fresh level and a survival player at food level 10 for
 * each test. Each test checks the stack that comes back, the food gained and where the empty glass
 * goes: into the inventory, onto the ground when every slot is taken, or nowhere for a creative
 * player.
 */
package net.mcreator.foodtxf.item;

import static net.mcreator.foodtxf.init.FoodtxfModItems.GLASS;
import static net.mcreator.foodtxf.init.FoodtxfModItems.GLASS_OF_LAVA;
import static net.mcreator.foodtxf.init.FoodtxfModItems.GLASS_OF_MILK_AND_COOKIES;
import static net.mcreator.foodtxf.init.FoodtxfModItems.PLAYER_FLESH;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.mcreator.foodtxf.FoodtxfMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GlassOfItemsTest {
	private Level level;
	private ServerPlayer player;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load(FoodtxfMod.class);
	}

	@BeforeEach
	void setUp() {
		// Made new for each test, so entities dropped in one test cannot reach another test's
		// entity checks.
		level = new Level(false);
		player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "eater"));
		player.setFoodLevel(10);
	}

	/**
	 * Compares each slot's item with GLASS by identity; empty slots report the air item, which
	 * never matches.
	 */
	private boolean hasGlass() {
		return player.m_150109_().items.stream().anyMatch(stack -> stack.m_41720_() == GLASS);
	}

	@Test
	void survivalPlayerEatsAMealAndKeepsTheGlass() {
		// Two meals, so one is left after eating: the same stack is expected back at count 1, with
		// the glass going to the inventory.
		ItemStack meals = new ItemStack(GLASS_OF_MILK_AND_COOKIES, 2);
		ItemStack left = GLASS_OF_MILK_AND_COOKIES.m_5922_(meals, level, player);

		assertSame(meals, left);
		assertEquals(1, left.getCount());
		// The level goes from 10 to 16, so this meal is expected to give 6 food.
		assertEquals(16, player.getFoodLevel());
		assertTrue(hasGlass());
		// With one meal left, eating it is expected to return the glass itself.
		assertSame(GLASS, GLASS_OF_MILK_AND_COOKIES.m_5922_(left, level, player).m_41720_());
	}

	@Test
	void creativePlayerKeepsTheMealAndGetsNoGlass() {
		player.setGameMode(GameType.CREATIVE);
		ItemStack meal = new ItemStack(GLASS_OF_MILK_AND_COOKIES);

		assertSame(meal, GLASS_OF_MILK_AND_COOKIES.m_5922_(meal, level, player));
		assertEquals(1, meal.getCount());
		assertFalse(hasGlass());
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void glassIsDroppedWhenTheInventoryIsFull() {
		// Puts one non-empty stack in all 36 slots, so adding the glass fails and the glass is
		// expected as the level's only entity.
		Collections.fill(player.m_150109_().items, new ItemStack(PLAYER_FLESH));
		GLASS_OF_MILK_AND_COOKIES.m_5922_(new ItemStack(GLASS_OF_MILK_AND_COOKIES, 2), level, player);

		assertEquals(1, level.entities.size());
		assertSame(GLASS, ((ItemEntity) level.entities.get(0)).getItem().m_41720_());
	}

	@Test
	void drinkingLavaSetsThePlayerOnFire() {
		GLASS_OF_LAVA.m_5922_(new ItemStack(GLASS_OF_LAVA, 2), level, player);

		assertTrue(player.m_6060_());
		assertTrue(hasGlass());
	}
}
