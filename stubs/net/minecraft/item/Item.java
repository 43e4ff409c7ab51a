// Stand-in.
package net.minecraft.item;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
public class Item {
	public Item(Properties p) {}
	public Item setRegistryName(String n) { return this; }
	public Item setRegistryName(ResourceLocation n) { return this; }
	/**
	 * Returns the stack as is; the game's version eats food, shrinking it.
	 */
	public ItemStack func_77654_b(ItemStack s, World w, LivingEntity e) { return s; }
	public static class Properties {
		public Properties func_200916_a(ItemGroup g) { return this; }
		public Properties func_200917_a(int s) { return this; }
		public Properties func_221540_a(Food f) { return this; }
	}
}
