/*
 * Registers a food item and runs a procedure for whoever finishes eating it. The food definition
 * is built once in the constructor. The finish hook lets the superclass run first and keeps its
 * returned stack. It then passes the eater under the key entity to CookedDragerFoodEatenProcedure
 * and returns the superclass result unchanged.
 */
package net.mcreator.firstmodded.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.firstmodded.FirstmoddedModElements;
import net.mcreator.firstmodded.procedures.CookedDragerFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FirstmoddedModElements.ModElement.Tag
public class CookedDragerItem extends FirstmoddedModElements.ModElement {
	/**
	 * Filled by object holder injection after cooked_drager is registered; it stays null before
	 * that.
	 */
	@ObjectHolder("firstmodded:cooked_drager")
	public static final Item block = null;

	public CookedDragerItem(FirstmoddedModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("cooked_drager");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs first, and its returned stack is what the caller receives,
			// whatever the procedure does afterwards.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The key must be exactly entity, because the procedure looks it up by that string
				// and returns early if it is missing.
				$_dependencies.put("entity", entity);
				CookedDragerFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
