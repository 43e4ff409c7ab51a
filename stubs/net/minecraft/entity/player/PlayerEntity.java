// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.ITextComponent;
public class PlayerEntity extends LivingEntity {
	/**
	 * Shows nothing here.
	 */
	public void func_146105_b(ITextComponent t, boolean b) {}
}
