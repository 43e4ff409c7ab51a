// Stand-in.
package net.minecraft.block;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
public class Block {
	public Block(Properties p) {}
	/**
	 * Ignores the name, so getRegistryName stays null; Forge stores it.
	 */
	public Block setRegistryName(String n) { return this; }
	public ResourceLocation getRegistryName() { return null; }
	public BlockState func_176223_P() { return new BlockState(this); }
	public void func_190948_a(ItemStack s, IBlockReader r, List<ITextComponent> l, ITooltipFlag f) {}
	/**
	 * Always empty; the game builds drops from the loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState s, LootContext.Builder b) { return new ArrayList<>(); }
	public static class Properties {
		public static Properties func_200945_a(Material m) { return new Properties(); }
		public Properties func_200942_a() { return this; }
		public Properties func_200947_a(SoundType s) { return this; }
		public Properties func_200948_a(float h, float r) { return this; }
		public Properties func_200951_a(int l) { return this; }
	}
}
