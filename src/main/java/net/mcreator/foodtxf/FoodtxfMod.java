/*
 * The constructor puts the static handlers of FoodtxfModItems on the mod event bus, which is how
 * the mod's items reach the registry.
 */
package net.mcreator.foodtxf;

import net.mcreator.foodtxf.init.FoodtxfModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("foodtxf")
public class FoodtxfMod {
	public FoodtxfMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(FoodtxfModItems.class);
	}
}
