/*
 * Defines a knife on SwordItem using an inline Tier. In m_7203_ it passes the player's coordinates
 * and the held stack to PlayerDropsFleshKnifeProcedure. Like the juicers, it leaves a new copy of
 * itself after crafting, with its m_41773_ value raised by one.
 */
package net.mcreator.foodtxf.item;

import net.mcreator.foodtxf.init.FoodtxfModTabs;
import net.mcreator.foodtxf.procedures.PlayerDropsFleshKnifeProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BronzeKnifeItem extends SwordItem {
	public BronzeKnifeItem() {
		// The anonymous Tier returns fixed values, and its m_6282_ returns Ingredient.f_43901_.
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(FoodtxfModTabs.TAB_FOOD_TXF));
		setRegistryName("bronze_knife");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base-class result is computed first. The procedure receives the stack that result
		// carries, and the same result is returned unchanged.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		PlayerDropsFleshKnifeProcedure.execute(world, x, y, z, entity, itemstack);
		return retval;
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		// Returning true makes Forge ask getContainerItem below for the leftover when the knife is
		// used in a recipe.
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// As with the juicers, reaching m_41776_ gives ItemStack.f_41583_ and leaves nothing
		// behind.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
