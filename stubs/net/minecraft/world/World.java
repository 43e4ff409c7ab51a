// Stand-in.
package net.minecraft.world;
import net.minecraft.world.dimension.Dimension;
public class World implements IWorld {
	public boolean field_72995_K;
	/**
	 * Null here. A game world always has a dimension.
	 */
	public Dimension func_201675_m() { return null; }
}
