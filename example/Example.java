// Plays the game's part on the stand-in.
import java.util.*;

import net.mcreator.ah.*;
import net.mcreator.ah.client.renderer.item.*;
import net.mcreator.ah.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class Example {
	static IEventBus start() {
		IEventBus bus = new IEventBus();
		new AhMod(bus);
		bus.register(AhModTabs.class);
		bus.register(AarmorArmor.class);
		bus.post(new RegisterEvent());
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = start();
		// Posts a fresh event for each vanilla tab and prints the items that listeners accepted
		// for it.
		for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS))
			System.out.println(tab.location() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).accepted);
		bus.post(new RegisterClientExtensionsEvent()).items.forEach((item, extension) -> System.out.println(item + ": " + extension.getArmorTexture(null, null, null, null)));
		for (var tool : List.of(AhModItems.PPICKAXE.get(), AhModItems.SSHOVEL.get())) {
			// Each tool gets a new server-side player, so Haste from the first tool cannot show up
			// for the second.
			Player player = new Player(new Level(false));
			System.out.println(tool + " right-click: " + tool.use(player.level(), player, null) + ", haste " + player.hasEffect(MobEffects.HASTE));
		}
	}
}
