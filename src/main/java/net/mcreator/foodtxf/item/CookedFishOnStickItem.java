/*
 * Defines a food item whose Food.Builder gets 10 and 0.7f, registered through the mod's element
 * list. When use of it completes, the base behaviour runs first. A new stack of
 * Items.field_151055_y is then either returned or handed to the player.
 */
package net.mcreator.foodtxf.item;

import net.mcreator.foodtxf.FoodtxfModElements;
import net.mcreator.foodtxf.itemgroup.FoodTXFItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FoodtxfModElements.ModElement.Tag
public class CookedFishOnStickItem extends FoodtxfModElements.ModElement {
	@ObjectHolder("foodtxf:cooked_fish_on_stick")
	public static final Item block = null;
	public CookedFishOnStickItem(FoodtxfModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodTXFItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(10).func_221454_a(0.7f).func_221453_d()));
			setRegistryName("cooked_fish_on_stick");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151055_y);
			super.func_77654_b(itemstack, world, entity);
			// This is tested after the super call, so it sees the stack as that call left it. When
			// true, the leftover is returned directly; otherwise the player gets the leftover and
			// the original stack is returned.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
