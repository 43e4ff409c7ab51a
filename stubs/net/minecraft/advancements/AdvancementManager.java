// Stand-in.
package net.minecraft.advancements;
import net.minecraft.util.ResourceLocation;
public class AdvancementManager {
	/**
	 * Always null here, whereas the game returns the advancement for a known id.
	 */
	public Advancement func_192778_a(ResourceLocation r) { return null; }
}
