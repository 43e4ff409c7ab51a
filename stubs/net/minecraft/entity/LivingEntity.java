// Stand-in.
package net.minecraft.entity;
import net.minecraft.potion.EffectInstance;
public class LivingEntity extends Entity {
	/**
	 * Always true here, even where the game refuses the effect.
	 */
	public boolean func_195064_c(EffectInstance e) { return true; }
}
