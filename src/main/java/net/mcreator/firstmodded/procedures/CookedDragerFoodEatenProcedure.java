/*
 * Applies the effects of eating the cooked item. Given a dependency map holding an entity, it
 * completes an advancement for server players and applies three effects to any living entity. A
 * missing or null entity entry is logged to standard error, and the method stops before making any
 * change. Each effect is created with the same duration of 5000 and amplifier of 2.
 */
package net.mcreator.firstmodded.procedures;

import java.util.Map;

import net.mcreator.firstmodded.FirstmoddedModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;

@FirstmoddedModElements.ModElement.Tag
public class CookedDragerFoodEatenProcedure extends FirstmoddedModElements.ModElement {
	public CookedDragerFoodEatenProcedure(FirstmoddedModElements instance) {
		super(instance, 4);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// This check covers both an absent key and an explicit null value, since Map.get returns
		// null in either case.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CookedDragerFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a ServerPlayerEntity has the server and advancement tracker used here; other
		// entities go straight to the effects.
		if (entity instanceof ServerPlayerEntity) {
			// grant every remaining criterion of the advancement
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("firstmodded:you_eat_drager"));
			// If the advancement is already done, nothing is granted again.
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a())
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
		}
		// The three instanceof checks are independent, so a living non-player still gets all three
		// effects, and a server player gets them after the advancement step.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 5000, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 5000, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 5000, 2));
	}
}
