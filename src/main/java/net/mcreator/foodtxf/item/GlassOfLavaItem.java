/*
 * Defines a drinkable food item that hands the drinker a GLASS and runs EntityDrinksLavaProcedure
 * after the base m_5922_. If the stack is then empty, the glass is the returned result. Otherwise
 * a Player receives it in the inventory, or has it dropped.
 */
package net.mcreator.foodtxf.item;

import net.mcreator.foodtxf.init.FoodtxfModItems;
import net.mcreator.foodtxf.init.FoodtxfModTabs;
import net.mcreator.foodtxf.procedures.EntityDrinksLavaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GlassOfLavaItem extends Item {
	public GlassOfLavaItem() {
		super(new Item.Properties().m_41491_(FoodtxfModTabs.TAB_FOOD_TXF).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0f).m_38765_().m_38767_()));
		setRegistryName("glass_of_lava");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// UseAnim.DRINK replaces the default animation used for food.
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(FoodtxfModItems.GLASS);
		super.m_5922_(itemstack, world, entity);
		// The procedure runs for every entity, player or not, after the base call and before any
		// glass is handed out.
		EntityDrinksLavaProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// A non-Player drinker gets no glass while the stack still holds items.
			if (entity instanceof Player player) {
				// Players with m_150110_().f_35937_ set get no glass here.
				if (!player.m_150110_().f_35937_) {
					// When m_36054_ reports false, the glass goes to m_36176_ instead.
					if (!player.m_150109_().m_36054_(retval)) {
						player.m_36176_(retval, false);
					}
				}
			}
			return itemstack;
		}
	}
}
