package net.mcreator.ah.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PpickaxeRightclickedProcedure {
	/**
	 * A null or non-living entity fails the instanceof check and gets nothing. Each call adds a
	 * fresh effect instance.
	 */
	public static void execute(Entity entity) {
		// Haste II for 10 seconds, given on the server side only.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.HASTE, 200, 1));
	}
}
