// Stand-in for MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect HASTE = new MobEffect();
}
