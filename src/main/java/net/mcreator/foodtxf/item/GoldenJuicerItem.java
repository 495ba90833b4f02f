/*
 * Defines a juicer item that, after crafting, leaves behind a new stack of itself, with the
 * input's m_41773_ value plus one passed to m_41721_. Each use steps that value up until the
 * leftover becomes empty. isRepairable always returns false.
 */
package net.mcreator.foodtxf.item;

import net.mcreator.foodtxf.init.FoodtxfModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GoldenJuicerItem extends Item {
	public GoldenJuicerItem() {
		super(new Item.Properties().m_41491_(FoodtxfModTabs.TAB_FOOD_TXF).m_41503_(160).m_41497_(Rarity.COMMON));
		setRegistryName("golden_juicer");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Once the stepped value reaches m_41776_, ItemStack.f_41583_ is returned, so no juicer is
		// left behind.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_6473_() {
		return 22;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
