// Stand-in.
package net.minecraft.world.gen.feature;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
public class BlockClusterFeatureConfig implements IFeatureConfig {
	public static BlockClusterFeatureConfig func_227300_a_(Object o) { return new BlockClusterFeatureConfig(); }
	public static class Builder {
		public Builder(SimpleBlockStateProvider s, SimpleBlockPlacer p) {}
		public Builder func_227315_a_(int t) { return this; }
		/**
		 * Returns a fresh config; the builder's settings are not kept.
		 */
		public BlockClusterFeatureConfig func_227322_d_() { return new BlockClusterFeatureConfig(); }
	}
}
