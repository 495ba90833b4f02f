/*
 * Runs the mod's loading step outside a game, then walks ForgeRegistries.ITEMS, so what it prints
 * is whatever that step registered, one name per line.
 */
package net.mcreator.foodtxf.example;

import net.mcreator.foodtxf.FoodtxfMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part: loads the mod through the host's loading step, as Forge does, and prints the
 * registry name of each item it registered.
 */
public class PrintItems {
	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader.load(FoodtxfMod.class);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item.getRegistryName());
	}
}
