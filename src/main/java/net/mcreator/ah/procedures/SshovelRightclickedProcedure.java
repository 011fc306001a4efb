/*
 * A shovel right-click runs the pickaxe procedure, so both tools give the same effect.
 */
package net.mcreator.ah.procedures;

import net.minecraft.world.entity.Entity;

public class SshovelRightclickedProcedure {
	public static void execute(Entity entity) {
		PpickaxeRightclickedProcedure.execute(entity);
	}
}
