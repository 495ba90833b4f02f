/*
 * Defines a juicer item that stays in the crafting grid after each use, handing back a fresh copy
 * one damage point worse until it wears out; it cannot be repaired.
 */
package net.mcreator.foodtxf.item;

import net.mcreator.foodtxf.init.FoodtxfModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class JuicerItem extends Item {
	public JuicerItem() {
		super(new Item.Properties().m_41491_(FoodtxfModTabs.TAB_FOOD_TXF).m_41503_(131).m_41497_(Rarity.COMMON));
		setRegistryName("juicer");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// make new stack of same type
		ItemStack retval = new ItemStack(this);
		// increment damage by 1
		retval.m_41721_(itemstack.m_41773_() + 1);
		// if damage >= maxdamage, delete retval
		if (retval.m_41773_() >= retval.m_41776_())
			retval = ItemStack.f_41583_;
		// With max damage M, an input at damage M-1 reaches M here and comes back empty, so that
		// craft uses up the juicer.
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_6473_() {
		return 4;
	}
}
