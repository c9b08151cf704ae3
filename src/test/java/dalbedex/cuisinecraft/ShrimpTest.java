/*
 * Exercises the shrimp entity in water and on land, its spawn rules and its renderer. pond()
 * builds a water volume on a stone floor so that the sinking and bottom tests have room to move.
 * The land test counts ticks to pin down when drowning damage lands and when the drop appears.
 */
package dalbedex.cuisinecraft;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1361;
import net.minecraft.class_1826;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5134;
import net.minecraft.class_5617;
import net.minecraft.class_6908;

/** J9 and J10: the shrimp, its spawning and its renderer. */
class ShrimpTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/** Water from y 60 to 64 over 7 by 7 blocks, on a stone floor. */
	private static class_3218 pond() {
		// Stone at y 59 is the floor; the bottom test starts the shrimp at 60.2, just above it.
		class_3218 world = new class_3218(3);
		for (int x = -3; x <= 3; x++) {
			for (int z = -3; z <= 3; z++) {
				world.method_8501(new class_2338(x, 59, z), class_2246.field_10340.method_9564());
				for (int y = 60; y <= 64; y++) world.method_8501(new class_2338(x, y, z), class_2246.field_10382.method_9564());
			}
		}
		return world;
	}

	@Test
	void shrimpSinksInOpenWaterAndScuttlesAndSwimsUpOnTheBottom() {
		ShrimpEntity shrimp = CuisineCraft.SHRIMP_TYPE.method_5883(pond());
		// Health is 6, the movement speed attribute is 0.25, and the first goal is a class_1361.
		assertEquals(6.0F, shrimp.method_6032());
		assertEquals(0.25, shrimp.method_26825(class_5134.field_23719));
		assertInstanceOf(class_1361.class, shrimp.field_6201.goals.get(0));

		shrimp.method_5814(0.5, 63.5, 0.5);
		// Vertical speed drops by 0.03 a tick and stops at -0.1: -0.03, -0.06, -0.09, then -0.12
		// capped to -0.1.
		for (double expected : new double[] {-0.03, -0.06, -0.09, -0.1, -0.1}) {
			shrimp.method_5773();
			assertEquals(expected, shrimp.method_18798().field_1351, 1e-9);
		}

		// Near the floor with zero velocity, over 3000 ticks the shrimp must at some point rise at
		// 0.04 or more and at some point move along x, while staying at full health in the water.
		shrimp.method_5814(0.5, 60.2, 0.5);
		shrimp.method_18800(0, 0, 0);
		double highest = 0;
		boolean scuttled = false;
		for (int tick = 0; tick < 3000; tick++) {
			shrimp.method_5773();
			highest = Math.max(highest, shrimp.method_18798().field_1351);
			scuttled |= shrimp.method_18798().field_1352 != 0;
		}
		assertTrue(highest >= 0.04, "never swam up");
		assertTrue(scuttled, "never moved along the bottom");
		assertEquals(6.0F, shrimp.method_6032());
	}

	@Test
	void shrimpOnLandDrownsEveryTwentyTicksAndDropsRawShrimp() {
		class_3218 world = new class_3218(0);
		ShrimpEntity shrimp = CuisineCraft.SHRIMP_TYPE.method_5883(world);
		// On land, 1 damage every 20 ticks: ticks 20 through 100 take 5 of the 6 health, leaving 1
		// and no drop yet.
		for (int tick = 1; tick < 120; tick++) shrimp.method_5773();
		assertEquals(1.0F, shrimp.method_6032());
		assertTrue(world.items.isEmpty());
		// The hit at tick 120 takes the last point, and the dead shrimp drops one raw shrimp.
		for (int tick = 120; tick < 200; tick++) shrimp.method_5773();
		assertEquals(0.0F, shrimp.method_6032());
		assertEquals(1, world.items.size());
		assertSame(CuisineCraft.RAW_SHRIMP, world.items.get(0).stack.method_7909());
	}

	@Test
	void shrimpSpawnsInOceansUnderTheInWaterRule() {
		// The shrimp's spawn must be the first one registered: group field_6300, weight 12, groups
		// of 8 to 20.
		BiomeModifications.Spawn spawn = BiomeModifications.SPAWNS.get(0);
		assertSame(CuisineCraft.SHRIMP_TYPE, spawn.type());
		assertSame(class_1311.field_6300, spawn.group());
		assertEquals(12, spawn.weight());
		assertEquals(8, spawn.minGroupSize());
		assertEquals(20, spawn.maxGroupSize());
		// The selector must accept a biome that matches field_36509 and reject one that matches no
		// tag.
		assertTrue(spawn.selector().test(tag -> tag == class_6908.field_36509));
		assertFalse(spawn.selector().test(tag -> false));
		// The spawn restriction's location is field_6318, and the spawn egg spawns this entity
		// type.
		assertSame(class_1317.class_1319.field_6318, class_1317.RESTRICTIONS.get(CuisineCraft.SHRIMP_TYPE).location());
		assertSame(CuisineCraft.SHRIMP_TYPE, ((class_1826) CuisineCraft.SHRIMP_SPAWN_EGG).type);
	}

	@Test
	void rendererBakesTheShrimpModelAndNamesAnExistingTexture() {
		@SuppressWarnings("unchecked")
		class_5617<ShrimpEntity> factory = (class_5617<ShrimpEntity>) EntityRendererRegistry.FACTORIES.get(CuisineCraft.SHRIMP_TYPE);
		// Builds the renderer from the registered factory with a fresh context; it must use a
		// ShrimpModel.
		ShrimpRenderer renderer = assertInstanceOf(ShrimpRenderer.class, factory.create(new class_5617.class_5618()));
		assertInstanceOf(ShrimpModel.class, renderer.model);
		// The texture id is split into namespace and path and must exist as a resource under
		// /assets.
		class_2960 texture = renderer.method_3931(null);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}
}
