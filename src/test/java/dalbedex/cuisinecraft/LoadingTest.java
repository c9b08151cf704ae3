/*
 * Checks what loading the mod and its client puts in place: entrypoint counts, registry entries
 * under the mod id, client render layers, the entity model and renderer, the fryer screen, and
 * item tab contents. modIds picks out a registry's ids in the mod's namespace, and the counts
 * compare against it. vanillaTab collects what the mod adds to a vanilla tab by invoking that
 * tab's modify event.
 */
package dalbedex.cuisinecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1661;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/** J1, J2, J3 and J13: what loading the mod and its client registers. */
class LoadingTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	static <T> List<class_2960> modIds(class_2378<T> registry) {
		// Keeps only ids whose namespace equals CuisineCraft.MODID, in the registry's own order.
		return registry.method_10235().stream().filter(id -> id.namespace().equals(CuisineCraft.MODID)).toList();
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		// One main entrypoint, one client entrypoint and two datagen entrypoints are declared.
		assertEquals(1, Launcher.entrypoints("main", ModInitializer.class).size());
		assertEquals(1, Launcher.entrypoints("client", ClientModInitializer.class).size());
		assertEquals(2, Launcher.entrypoints("fabric-datagen", DataGeneratorEntrypoint.class).size());

		// The mod must register 7 blocks and 38 items.
		assertEquals(7, modIds(class_7923.field_41175).size());
		assertEquals(38, modIds(class_7923.field_41178).size());
		// The id cuisinecraft:fryer is shared by the block, its item, the block entity type and
		// the screen handler type.
		assertSame(CuisineCraft.FRYER, class_7923.field_41175.method_10223(new class_2960("cuisinecraft:fryer")));
		assertSame(CuisineCraft.FRYER_ITEM, class_7923.field_41178.method_10223(new class_2960("cuisinecraft:fryer")));
		// The shrimp is the only entity type under the mod id.
		assertEquals(List.of(new class_2960("cuisinecraft:shrimp")), modIds(class_7923.field_41177));
		assertSame(CuisineCraft.CUISINECRAFT_TAB, class_7923.field_44687.method_10223(CuisineCraft.CUISINECRAFT_TAB_KEY.value()));
		assertSame(ModBlockEntities.FRYER, class_7923.field_41181.method_10223(new class_2960("cuisinecraft:fryer")));
		assertSame(ModRecipes.FRYING_TYPE, class_7923.field_41188.method_10223(new class_2960("cuisinecraft:frying")));
		assertSame(ModRecipes.FRYING_SERIALIZER, class_7923.field_41189.method_10223(new class_2960("cuisinecraft:frying")));
		assertSame(ModScreenHandlers.FRYER, class_7923.field_41187.method_10223(new class_2960("cuisinecraft:fryer")));
	}

	@Test
	void clientLoadingRegistersScreenLayersAndRenderer() {
		for (class_2248 crop : List.of(CuisineCraft.TOMATO_PLANT, CuisineCraft.CUCUMBER_PLANT, CuisineCraft.ONION_PLANT, CuisineCraft.MUSTARD_PLANT, CuisineCraft.RICE_PLANT)) {
			// Each of the five crops must map to the layer from class_1921.method_23581.
			assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(crop));
		}
		assertTrue(EntityModelLayerRegistry.PROVIDERS.containsKey(ShrimpRenderer.LAYER));
		assertTrue(EntityRendererRegistry.FACTORIES.containsKey(CuisineCraft.SHRIMP_TYPE));

		// The client makes its handler from the type, then the screen from the registered provider.
		class_1661 inventory = new class_1661();
		// Sync id 1 goes to the type's factory, and the screen comes from the provider registered
		// for that handler's type.
		FryerScreenHandler handler = ModScreenHandlers.FRYER.create(1, inventory);
		FryerScreen screen = assertInstanceOf(FryerScreen.class, class_3929.open(handler, inventory, class_2561.method_43471("container.fryer")));
		assertSame(handler, screen.handler);
		// The fryer screen draws the furnace background texture.
		assertEquals(new class_2960("minecraft:textures/gui/container/furnace.png"), screen.background);
	}

	@Test
	void tabsListTheirItems() {
		class_1761 tab = CuisineCraft.CUISINECRAFT_TAB;
		assertEquals("itemGroup.cuisinecraft.cuisinecraft_tab", tab.displayName.key);
		assertSame(CuisineCraft.HAMBURGER, tab.getIcon().method_7909());
		List<class_1792> entries = tab.getDisplayStacks().stream().map(class_1799::method_7909).toList();
		// The tab shows 38 stacks; together with set equality against the 38 registered items,
		// every mod item appears in it.
		assertEquals(38, entries.size());
		assertEquals(new HashSet<>(modIds(class_7923.field_41178).stream().map(class_7923.field_41178::method_10223).toList()), new HashSet<>(entries));
		// Order matters: hamburger first (it is also the icon), spatula at index 9, and the spawn
		// egg last at 38 - 1 = 37.
		assertSame(CuisineCraft.HAMBURGER, entries.get(0));
		assertSame(CuisineCraft.SPATULA, entries.get(9));
		assertSame(CuisineCraft.SHRIMP_SPAWN_EGG, entries.get(37));

		List<class_1792> food = vanillaTab(class_7706.field_41061);
		// The food tab gets 26 mod items, including the two bowl foods and ketchup.
		assertEquals(26, food.size());
		assertTrue(food.containsAll(List.of(CuisineCraft.TOMATO_SOUP, CuisineCraft.SHRIMP_FRIED_RICE, CuisineCraft.KETCHUP)));
		assertEquals(List.of(CuisineCraft.SPATULA, CuisineCraft.KNIFE), vanillaTab(class_7706.field_40202));
		// These lists check order too, not just membership.
		assertEquals(List.of(CuisineCraft.SALT_ORE_ITEM, CuisineCraft.TOMATO_SEEDS, CuisineCraft.CUCUMBER_SEEDS, CuisineCraft.ONION, CuisineCraft.MUSTARD_SEEDS, CuisineCraft.RICE_SEEDS), vanillaTab(class_7706.field_40743));
		assertEquals(List.of(CuisineCraft.FRYER_ITEM), vanillaTab(class_7706.field_40197));
	}

	/**
	 * Invokes the tab's modify event with a collector that records each added item in the order
	 * added.
	 */
	private static List<class_1792> vanillaTab(class_5321<class_1761> key) {
		List<class_1792> items = new ArrayList<>();
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(item -> items.add(item.method_8389()));
		return items;
	}
}
