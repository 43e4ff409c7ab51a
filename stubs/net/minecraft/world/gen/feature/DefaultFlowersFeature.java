// Stand-in.
package net.minecraft.world.gen.feature;
import java.util.Random;
import java.util.function.Function;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.Placement;
public abstract class DefaultFlowersFeature {
	public DefaultFlowersFeature(Function<Object, BlockClusterFeatureConfig> f) {}
	public abstract BlockState func_225562_b_(Random r, BlockPos p, BlockClusterFeatureConfig c);
	/**
	 * Places nothing yet reports success; the game's version sets flower blocks in the world.
	 */
	public boolean func_212245_a(IWorld w, ChunkGenerator g, Random r, BlockPos p, IFeatureConfig c) { return true; }
	public DefaultFlowersFeature func_225566_b_(BlockClusterFeatureConfig c) { return this; }
	public DefaultFlowersFeature func_227228_a_(Placement p) { return this; }
}
