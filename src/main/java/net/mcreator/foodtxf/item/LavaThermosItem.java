/*
 * Defines a drinkable item. When use completes, it runs the base behaviour, then
 * EntityDrinksLavaProcedure with the drinking entity, and finally returns or hands over a stack of
 * ThermosItem.block. The same ThermosItem.block stack is its container item, so crafting leaves
 * that behind as well. Its Food.Builder adds func_221455_b() to zero values. Apart from registry
 * name, element number and procedure, it matches MilkThermosItem.
 */
package net.mcreator.foodtxf.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.foodtxf.FoodtxfModElements;
import net.mcreator.foodtxf.itemgroup.FoodTXFItemGroup;
import net.mcreator.foodtxf.procedures.EntityDrinksLavaProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FoodtxfModElements.ModElement.Tag
public class LavaThermosItem extends FoodtxfModElements.ModElement {
	@ObjectHolder("foodtxf:lava_thermos")
	public static final Item block = null;
	public LavaThermosItem(FoodtxfModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodTXFItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("lava_thermos");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// ThermosItem.block is read at call time, so this depends on Forge having already
			// injected that holder; each call returns a new stack.
			return new ItemStack(ThermosItem.block);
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
			ItemStack retval = new ItemStack(ThermosItem.block);
			super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure takes its inputs only from this map, and only the entity is
				// supplied, under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EntityDrinksLavaProcedure.executeProcedure($_dependencies);
			}
			// This runs after both super and the procedure, so it sees the stack as they left it.
			// True returns the thermos as the result; false keeps the remaining stack and passes
			// the thermos to the player.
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
