/*
 * Declares every item of the ah namespace in a DeferredRegister.Items. Each static field queues a
 * named entry whose item is built later, when the register fires, by calling its factory with an
 * Item.Properties. The register helper hands fresh properties to the factory, while block()
 * derives the name from a block holder so the block item shares its block's id.
 */
package net.mcreator.ah.init;

import java.util.function.Function;

import net.mcreator.ah.block.OoreBlock;
import net.mcreator.ah.item.AarmorItem;
import net.mcreator.ah.item.AaxeItem;
import net.mcreator.ah.item.HhoeItem;
import net.mcreator.ah.item.HooredItem;
import net.mcreator.ah.item.OoredItem;
import net.mcreator.ah.item.PpickaxeItem;
import net.mcreator.ah.item.SshovelItem;
import net.mcreator.ah.item.SswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AhModItems {
	/**
	 * Must stay declared before the item fields: static initializers run top to bottom, and
	 * register() would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ah");
	public static final DeferredItem<Item> AARMOR_HELMET = register("aarmor_helmet", AarmorItem.Helmet::new);
	public static final DeferredItem<Item> AARMOR_CHESTPLATE = register("aarmor_chestplate", AarmorItem.Chestplate::new);
	public static final DeferredItem<Item> AARMOR_LEGGINGS = register("aarmor_leggings", AarmorItem.Leggings::new);
	public static final DeferredItem<Item> AARMOR_BOOTS = register("aarmor_boots", AarmorItem.Boots::new);
	public static final DeferredItem<Item> SSWORD = register("ssword", SswordItem::new);
	public static final DeferredItem<Item> HHOE = register("hhoe", HhoeItem::new);
	public static final DeferredItem<Item> AAXE = register("aaxe", AaxeItem::new);
	public static final DeferredItem<Item> PPICKAXE = register("ppickaxe", PpickaxeItem::new);
	public static final DeferredItem<Item> SSHOVEL = register("sshovel", SshovelItem::new);
	/**
	 * The lambda adds epic rarity and fire resistance before building the block's own item class.
	 */
	public static final DeferredItem<Item> OORE = register("oore", properties -> new OoreBlock.Item(properties.rarity(Rarity.EPIC).fireResistant()));
	public static final DeferredItem<Item> OORED = register("oored", OoredItem::new);
	/**
	 * Registered through block(), so its name is the block id's path, and these properties reach
	 * the BlockItem as given.
	 */
	public static final DeferredItem<Item> OOREDBLOCK = block(AhModBlocks.OOREDBLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> HOORED = register("hoored", HooredItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// For an id such as ah:ooredblock, getPath() yields ooredblock. block.get() runs inside
		// the factory, so the block is resolved only when the item is built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
