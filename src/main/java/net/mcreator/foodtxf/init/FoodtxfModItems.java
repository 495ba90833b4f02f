/*
 * Builds each of the mod's items once, during static initialisation, and queues it in a private
 * list in declaration order. When the item registry event fires, the static handler passes the
 * whole list to the registry in one call. The public constants and the registry therefore hold the
 * same instances, which is why the tests can compare them with assertSame. Registering the class
 * itself on the bus, as FoodtxfMod does, is what lets the static handler be found.
 */
package net.mcreator.foodtxf.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.foodtxf.item.BronzeJuicerItem;
import net.mcreator.foodtxf.item.BronzeKnifeItem;
import net.mcreator.foodtxf.item.CookedPlayerFleshItem;
import net.mcreator.foodtxf.item.DiamondJuicerItem;
import net.mcreator.foodtxf.item.GlassItem;
import net.mcreator.foodtxf.item.GlassOfChocomilkAndToastedBreadItem;
import net.mcreator.foodtxf.item.GlassOfLavaItem;
import net.mcreator.foodtxf.item.GlassOfMilkAndCookiesItem;
import net.mcreator.foodtxf.item.GlassOfMilkAndToastedBreadItem;
import net.mcreator.foodtxf.item.GlassOfWaterAndBreadItem;
import net.mcreator.foodtxf.item.GoldenJuicerItem;
import net.mcreator.foodtxf.item.IronJuicerItem;
import net.mcreator.foodtxf.item.JuicerItem;
import net.mcreator.foodtxf.item.NetheriteJuicerItem;
import net.mcreator.foodtxf.item.PlayerFleshItem;
import net.mcreator.foodtxf.item.SteelJuicerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FoodtxfModItems {
	/**
	 * Declared first because static initialisers run top to bottom: if it came after the
	 * constants, it would still be null when register runs, and every add would throw a
	 * NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Building an item here is also what names it, for items such as GlassItem that call
	 * setRegistryName in their constructor.
	 */
	public static final Item JUICER = register(new JuicerItem());
	public static final Item BRONZE_JUICER = register(new BronzeJuicerItem());
	public static final Item IRON_JUICER = register(new IronJuicerItem());
	public static final Item GOLDEN_JUICER = register(new GoldenJuicerItem());
	public static final Item STEEL_JUICER = register(new SteelJuicerItem());
	public static final Item DIAMOND_JUICER = register(new DiamondJuicerItem());
	public static final Item NETHERITE_JUICER = register(new NetheriteJuicerItem());
	public static final Item BRONZE_KNIFE = register(new BronzeKnifeItem());
	public static final Item GLASS = register(new GlassItem());
	public static final Item GLASS_OF_WATER_AND_BREAD = register(new GlassOfWaterAndBreadItem());
	public static final Item GLASS_OF_MILK_AND_COOKIES = register(new GlassOfMilkAndCookiesItem());
	public static final Item GLASS_OF_MILK_AND_TOASTED_BREAD = register(new GlassOfMilkAndToastedBreadItem());
	public static final Item GLASS_OF_CHOCOMILK_AND_TOASTED_BREAD = register(new GlassOfChocomilkAndToastedBreadItem());
	public static final Item GLASS_OF_LAVA = register(new GlassOfLavaItem());
	public static final Item PLAYER_FLESH = register(new PlayerFleshItem());
	public static final Item COOKED_PLAYER_FLESH = register(new CookedPlayerFleshItem());

	/**
	 * Returns its argument, so each constant is built and queued in one expression. Nothing
	 * rejects duplicates, so queuing one instance twice would pass it to registerAll twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Copies the list into an array for the varargs call. With the sixteen constants above,
		// that is sixteen items, the count FoodtxfModTest expects.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
