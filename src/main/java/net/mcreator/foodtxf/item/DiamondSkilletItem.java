/*
 * Registers a SwordItem whose anonymous IItemTier supplies fixed numbers and a repair Ingredient
 * built from Items.field_151045_i. In crafting, the item leaves behind a copy of itself with its
 * func_77952_i() value raised by one, until that value reaches func_77958_k().
 */
package net.mcreator.foodtxf.item;

import net.mcreator.foodtxf.FoodtxfModElements;
import net.mcreator.foodtxf.itemgroup.FoodTXFItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FoodtxfModElements.ModElement.Tag
public class DiamondSkilletItem extends FoodtxfModElements.ModElement {
	@ObjectHolder("foodtxf:diamond_skillet")
	public static final Item block = null;
	public DiamondSkilletItem(FoodtxfModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// SwordItem receives the tier, then the int 3 and float -2.6f, then the properties; the
		// anonymous subclass adds the container and repair overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(FoodTXFItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				ItemStack retval = new ItemStack(this);
				// A fresh stack of this item is built, so only the func_77952_i() value carries
				// over, plus one; for example, an input at 5 yields a stack set to 6.
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// Once the incremented value is at or above func_77958_k(),
				// ItemStack.field_190927_a is returned instead of a worn copy.
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("diamond_skillet"));
	}
}
