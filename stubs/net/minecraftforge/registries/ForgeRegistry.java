// Stand-in.
package net.minecraftforge.registries;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
public class ForgeRegistry<V> {
	public final List<V> values = new ArrayList<>();
	/**
	 * No duplicate or name checks, unlike Forge.
	 */
	@SafeVarargs public final void registerAll(V... v) { values.addAll(Arrays.asList(v)); }
	public List<V> getValues() { return values; }
}
