// Stand-in.
package net.minecraft.world.gen.blockstateprovider;
import net.minecraft.block.BlockState;
public record SimpleBlockStateProvider(BlockState state) {}
