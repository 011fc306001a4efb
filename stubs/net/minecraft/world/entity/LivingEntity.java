// Stand-in for LivingEntity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Appends every instance, duplicates included, and always returns true; the game merges an
	 * effect that is already present and can return false.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		return effects.add(effect);
	}

	public boolean hasEffect(MobEffect effect) {
		return effects.stream().anyMatch(instance -> instance.effect() == effect);
	}
}
