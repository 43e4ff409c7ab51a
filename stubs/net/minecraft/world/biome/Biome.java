// Stand-in.
package net.minecraft.world.biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
public class Biome {
	/**
	 * Discards the feature; the game adds it to the biome.
	 */
	public void func_203611_a(GenerationStage.Decoration d, DefaultFlowersFeature f) {}
}
