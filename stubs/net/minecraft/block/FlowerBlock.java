// Stand-in.
package net.minecraft.block;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;
public class FlowerBlock extends Block {
	/**
	 * The effect and its duration are ignored here.
	 */
	public FlowerBlock(Effects e, int d, Properties p) { super(p); }
	public PlantType getPlantType(IBlockReader w, BlockPos p) { return null; }
}
