/*
 * Hooks the block, item and tab registers to the mod bus in that order, so block holders are
 * filled before item factories such as OoreBlock.Item read them.
 */
package net.mcreator.ah;

import net.mcreator.ah.init.AhModBlocks;
import net.mcreator.ah.init.AhModItems;
import net.mcreator.ah.init.AhModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ah")
public class AhMod {
	public AhMod(IEventBus modEventBus) {
		AhModBlocks.REGISTRY.register(modEventBus);
		AhModItems.REGISTRY.register(modEventBus);
		AhModTabs.REGISTRY.register(modEventBus);
	}
}
