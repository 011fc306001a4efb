// Stand-in for RegisterClientExtensionsEvent.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class RegisterClientExtensionsEvent {
	public final Map<Item, IClientItemExtensions> items = new HashMap<>();

	public void registerItem(IClientItemExtensions extensions, Item... items) {
		// A repeated item replaces its earlier extensions here, while the game rejects a duplicate
		// registration with an exception.
		for (Item item : items)
			this.items.put(item, extensions);
	}
}
