/*
 * JUnit checks of the registered content, all run on one bus from Example.start that fills every
 * holder once before any test. Each test posts its own fresh events or builds its own players, so
 * no event or player carries over between tests.
 */
import static net.mcreator.ah.init.AhModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.ah.init.*;
import net.mcreator.ah.item.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class AhModTest {
	/**
	 * Static, so RegisterEvent fires once before all tests and the holders keep returning the same
	 * objects.
	 */
	static final IEventBus bus = Example.start();

	@Test
	void registersBlocksWithTheirItems() {
		// asItem reads the map entry that a BlockItem made for this block, so sameness shows that
		// the item holder wraps the item built for that exact block.
		assertSame(OORE.get(), AhModBlocks.OORE.get().asItem());
		assertSame(OOREDBLOCK.get(), AhModBlocks.OOREDBLOCK.get().asItem());
		assertEquals("ah:ooredblock", OOREDBLOCK.get().toString());
	}

	@Test
	void fillsFiveVanillaTabs() {
		// The last key has no location, and the test expects it to get an empty list.
		var tabs = List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.BUILDING_BLOCKS, new ResourceKey<CreativeModeTab>(null));
		// The whole string is compared, so both the tab order above and the order in which each
		// listener accepts items must match.
		assertEquals("[[ah:aarmor_helmet, ah:aarmor_chestplate, ah:aarmor_leggings, ah:aarmor_boots, ah:ssword], [ah:hhoe, ah:aaxe, ah:ppickaxe, ah:sshovel], [ah:oore], [ah:oored, ah:hoored], [ah:ooredblock], []]",
				tabs.stream().map(tab -> bus.post(new BuildCreativeModeTabContentsEvent(tab)).accepted).toList().toString());
	}

	@Test
	void onlyLeggingsWearLayerTwo() {
		var extensions = bus.post(new RegisterClientExtensionsEvent()).items;
		for (var piece : List.of(AARMOR_HELMET, AARMOR_CHESTPLATE, AARMOR_LEGGINGS, AARMOR_BOOTS)) {
			// All arguments are null, and the interface default returns its last argument, so a
			// non-null texture means the extension supplies its own.
			var texture = extensions.get(piece.get()).getArmorTexture(null, null, null, null);
			assertEquals("ah:textures/models/armor/aarmor_layer_" + (piece == AARMOR_LEGGINGS ? 2 : 1) + ".png", texture.toString());
			// path() drops the namespace, so for leggings this looks for
			// /assets/ah/textures/models/armor/aarmor_layer_2.png on the classpath.
			assertNotNull(getClass().getResource("/assets/ah/" + texture.path()));
		}
	}

	@Test
	void rightClickGivesHasteOnTheServerOnly() {
		for (var tool : List.of(PPICKAXE.get(), SSHOVEL.get())) {
			// The call with all-null arguments must not throw; its result is ignored.
			tool.use(null, null, null);
			for (boolean clientSide : new boolean[] { false, true }) {
				// A fresh player for each side, so Haste from the server case cannot leak into the
				// client check.
				Player player = new Player(new Level(clientSide));
				assertEquals(InteractionResult.PASS, tool.use(player.level(), player, null));
				assertEquals(!clientSide, player.hasEffect(MobEffects.HASTE));
			}
		}
	}

	@Test
	void pickaxeAndShovelSurviveCrafting() {
		for (var tool : List.of(PPICKAXE.get(), SSHOVEL.get())) {
			ItemStack used = new ItemStack(tool);
			// ItemStack equality compares only the item, so this needs a new stack of the same
			// tool, not the stack passed in and not null.
			assertNotSame(used, tool.getCraftingRemainder(used));
			assertEquals(used, tool.getCraftingRemainder(used));
		}
	}

	@Test
	void preciousMaterials() {
		for (var item : List.of(OORED.get(), HOORED.get(), OORE.get(), OOREDBLOCK.get()))
			assertTrue(item.properties.rarity == Rarity.EPIC && item.properties.fireResistant);
		for (var material : List.of(OORED.get(), HOORED.get()))
			assertTrue(material.isPiglinCurrency(null) && material.isFoil(null));
	}

	@Test
	void repairTagsShipAndArmorPiecesHaveTheirSlots() {
		for (var tool : List.of(PPICKAXE, SSHOVEL, SSWORD, HHOE, AAXE))
			assertNotNull(getClass().getResource("/data/ah/tags/item/" + tool.get().properties.toolMaterial.repairItems().location().path() + ".json"));
		assertNotNull(getClass().getResource("/data/ah/tags/item/" + AarmorItem.ARMOR_MATERIAL.repairIngredient().location().path() + ".json"));
		for (var piece : List.of(AARMOR_HELMET, AARMOR_CHESTPLATE, AARMOR_LEGGINGS, AARMOR_BOOTS))
			assertEquals(piece.getId().getPath(), "aarmor_" + piece.get().properties.armorType.name().toLowerCase());
	}
}
