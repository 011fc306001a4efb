/*
 * Fills vanilla creative tabs as each one is built, and registers no tab of its own in the
 * creative tab register. The handler compares the tab key and pushes the matching mod items into
 * that tab, in the order they are accepted.
 */
package net.mcreator.ah.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AhModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ah");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKeys, so identity comparison with == suffices. A tab not
		// matched by any branch gets no mod entries.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AhModItems.AARMOR_HELMET.get());
			tabData.accept(AhModItems.AARMOR_CHESTPLATE.get());
			tabData.accept(AhModItems.AARMOR_LEGGINGS.get());
			tabData.accept(AhModItems.AARMOR_BOOTS.get());
			tabData.accept(AhModItems.SSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AhModItems.HHOE.get());
			tabData.accept(AhModItems.AAXE.get());
			tabData.accept(AhModItems.PPICKAXE.get());
			tabData.accept(AhModItems.SSHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(), which returns their registered block item.
			tabData.accept(AhModBlocks.OORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AhModItems.OORED.get());
			tabData.accept(AhModItems.HOORED.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(AhModBlocks.OOREDBLOCK.get().asItem());
		}
	}
}
