// Stand-in.
package net.minecraft.advancements;
public class PlayerAdvancements {
	/**
	 * Null here. The game creates empty progress when none is stored.
	 */
	public AdvancementProgress func_192747_a(Advancement a) { return null; }
	public boolean func_192750_a(Advancement a, String c) { return true; }
}
