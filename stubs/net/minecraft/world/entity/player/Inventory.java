// Stand-in for Minecraft's player Inventory: 36 slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public boolean m_36054_(ItemStack stack) {
		// Fills empty slots only; Minecraft first merges into matching stacks.
		for (int slot = 0; slot < items.size(); slot++) {
			if (items.get(slot).m_41619_()) {
				items.set(slot, stack);
				return true;
			}
		}
		return false;
	}
}
