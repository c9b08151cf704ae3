/*
 * Checks crop drops by age, rice seed planting on water, and seeds dropped after breaking
 * grass-type blocks. Each test builds its own world object and player, then drives the mod's code
 * by calling block and item methods directly or by invoking the block-break event's listeners. It
 * asserts on block states, stack counts and the items the world collects. The mod is loaded once
 * before any test, so the CuisineCraft fields the tests read are set up first.
 */
package dalbedex.cuisinecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_8567;

/** J4, J5 and J8: harvesting crops, planting rice, seeds from grass. */
class CropsTest {
	/**
	 * Every test starts from this position; the rice tests treat one step of method_10084 from it
	 * as the water and two steps as the plant spot.
	 */
	private static final class_2338 POS = new class_2338(0, 64, 0);

	@BeforeAll
	static void load() {
		// Runs once for the whole class; every test reads CuisineCraft blocks and items, so they
		// must be set up before the first test starts.
		Launcher.load();
	}

	@Test
	void cropsDropProduceWhenRipeAndOneSeedBefore() {
		// Each call passes block, produce and seeds. Onion passes ONION for both produce and
		// seeds, and mustard passes MUSTARD_SEEDS for both, so those two take the single-stack
		// branch in assertDrops.
		assertDrops(CuisineCraft.TOMATO_PLANT, CuisineCraft.TOMATO, CuisineCraft.TOMATO_SEEDS);
		assertDrops(CuisineCraft.CUCUMBER_PLANT, CuisineCraft.CUCUMBER, CuisineCraft.CUCUMBER_SEEDS);
		assertDrops(CuisineCraft.RICE_PLANT, CuisineCraft.RICE, CuisineCraft.RICE_SEEDS);
		assertDrops(CuisineCraft.ONION_PLANT, CuisineCraft.ONION, CuisineCraft.ONION);
		assertDrops(CuisineCraft.MUSTARD_PLANT, CuisineCraft.MUSTARD_SEEDS, CuisineCraft.MUSTARD_SEEDS);
	}

	/**
	 * Checks the age property's range first, then the drop list at age 3 (ripe) and at age 2
	 * (unripe). For rice, the ripe produce count is 3 + random.method_43048(5), which this method
	 * requires to land in 3 to 7.
	 */
	private static void assertDrops(class_2248 block, class_1792 produce, class_1792 seeds) {
		class_2302 crop = (class_2302) block;
		class_2758 age = crop.method_9824();
		class_2680 young = crop.method_9564();
		assertEquals(0, young.method_11654(age));
		assertEquals(3, crop.method_9827());
		// The property only allows 0 to 3, so setting age 4 must throw rather than produce a
		// state.
		assertThrows(IllegalArgumentException.class, () -> young.method_11657(age, 4));
		// One builder serves both drop calls, so the ripe and unripe lists draw on the same random
		// source.
		class_8567.class_8568 loot = new class_8567.class_8568(new class_3218(7));

		List<class_1799> ripe = crop.method_9560(young.method_11657(age, 3), loot);
		assertSame(produce, ripe.get(0).method_7909());
		assertTrue(ripe.get(0).method_7947() >= 3 && ripe.get(0).method_7947() <= 7);
		// When produce and seeds are the same item, the ripe list must hold one stack, not a
		// produce stack followed by a seed stack.
		if (seeds == produce) {
			assertEquals(1, ripe.size());
		} else {
			assertSame(seeds, ripe.get(1).method_7909());
			assertTrue(ripe.get(1).method_7947() >= 1 && ripe.get(1).method_7947() <= 3);
		}

		// Age 2 is below method_9827's value of 3, so the unripe branch runs and exactly one seed
		// comes back.
		List<class_1799> unripe = crop.method_9560(young.method_11657(age, 2), loot);
		assertEquals(1, unripe.size());
		assertSame(seeds, unripe.get(0).method_7909());
		assertEquals(1, unripe.get(0).method_7947());
	}

	@Test
	void riceSeedsPlantOnAWaterSourceUnderAir() {
		// Water sits one step above POS and the plant spot one more step above that, while the use
		// context points at POS itself.
		class_3218 world = new class_3218(0);
		class_2338 water = POS.method_10084();
		class_2338 plant = water.method_10084();
		world.method_8501(water, class_2246.field_10382.method_9564());
		class_1657 player = new class_1657(world);
		class_1799 seeds = new class_1799(CuisineCraft.RICE_SEEDS, 2);

		// field_5811 is what the seeds return when they do nothing (the next test relies on that),
		// so any other result means they planted.
		assertNotEquals(class_1269.field_5811, CuisineCraft.RICE_SEEDS.method_7884(new class_1838(world, player, seeds, POS)));
		class_2680 planted = world.method_8320(plant);
		assertSame(CuisineCraft.RICE_PLANT, planted.method_26204());
		assertEquals(0, planted.method_11654(RiceCropBlock.AGE));
		// The new state must also pass the block's own survival check at its spot; the water below
		// is what satisfies it.
		assertTrue(CuisineCraft.RICE_PLANT.method_9558(planted, world, plant));
		// Planting in survival mode uses up one of the two seeds.
		assertEquals(1, seeds.method_7947());

		// A creative player keeps the seed.
		player.method_31549().field_7477 = true;
		// Clears the plant spot back to air, so there is room to plant again.
		world.method_8501(plant, class_2246.field_10124.method_9564());
		CuisineCraft.RICE_SEEDS.method_7884(new class_1838(world, player, seeds, POS));
		assertSame(CuisineCraft.RICE_PLANT, world.method_8320(plant).method_26204());
		// The creative flag is set, so the replant leaves the count at 1.
		assertEquals(1, seeds.method_7947());
	}

	@Test
	void riceSeedsPassWithoutWaterOrRoom() {
		class_3218 world = new class_3218(0);
		class_1657 player = new class_1657(world);
		class_1799 seeds = new class_1799(CuisineCraft.RICE_SEEDS, 2);

		// With no water anywhere the seeds pass, and nothing appears at the plant spot.
		assertEquals(class_1269.field_5811, CuisineCraft.RICE_SEEDS.method_7884(new class_1838(world, player, seeds, POS)));
		assertTrue(world.method_8320(POS.method_10084().method_10084()).method_26215());

		// Water is present this time, but stone fills the plant spot, so there is still no room.
		world.method_8501(POS.method_10084(), class_2246.field_10382.method_9564());
		world.method_8501(POS.method_10084().method_10084(), class_2246.field_10340.method_9564());
		assertEquals(class_1269.field_5811, CuisineCraft.RICE_SEEDS.method_7884(new class_1838(world, player, seeds, POS)));
		assertSame(class_2246.field_10340, world.method_8320(POS.method_10084().method_10084()).method_26204());
		// Neither failed use consumed a seed; the count is still 2.
		assertEquals(2, seeds.method_7947());
		// Rice can't stand on farmland, as the other crops do.
		world.method_8501(POS, class_2246.field_10362.method_9564());
		// The survival check looks at fluid rather than at the block below, so farmland under the
		// plant fails it.
		assertFalse(CuisineCraft.RICE_PLANT.method_9558(CuisineCraft.RICE_PLANT.method_9564(), world, POS.method_10084()));
	}

	@Test
	void brokenGrassSometimesDropsSeedsOnTheServerOnly() {
		// Four grass types at 500 breaks each make 2000 breaks in all, and each type must add at
		// least one item on its own.
		class_3218 world = new class_3218(42);
		for (class_2248 grass : List.of(class_2246.field_10219, class_2246.field_10214, class_2246.field_10112, class_2246.field_10313)) {
			int before = world.items.size();
			breakRepeatedly(world, grass, 500);
			assertTrue(world.items.size() > before, "no drops from a grass type");
		}
		// The bounds mean a drop on 7% to 13% of breaks: 140 / 2000 = 0.07 and 260 / 2000 = 0.13.
		assertTrue(world.items.size() > 140 && world.items.size() < 260, world.items.size() + " drops in 2000 breaks");
		Set<class_1792> dropped = world.items.stream().map(item -> item.stack.method_7909()).collect(Collectors.toSet());
		// The dropped items must be exactly these five; onion stands as its own seed.
		assertEquals(Set.of(CuisineCraft.TOMATO_SEEDS, CuisineCraft.CUCUMBER_SEEDS, CuisineCraft.ONION, CuisineCraft.MUSTARD_SEEDS, CuisineCraft.RICE_SEEDS), dropped);
		for (class_1542 item : world.items) {
			// Every dropped stack holds one or two items.
			assertTrue(item.stack.method_7947() == 1 || item.stack.method_7947() == 2);
		}

		// Stone on a second world, and grass on a world built with true, must both yield nothing,
		// which confirms the drops come only from grass on the server.
		class_3218 stone = new class_3218(42);
		breakRepeatedly(stone, class_2246.field_10340, 500);
		class_1937 client = new class_1937(true, 42);
		breakRepeatedly(client, class_2246.field_10219, 500);
		assertTrue(stone.items.isEmpty());
		assertTrue(client.items.isEmpty());
	}

	private static void breakRepeatedly(class_1937 world, class_2248 block, int times) {
		class_1657 player = new class_1657(world);
		for (int i = 0; i < times; i++) {
			// Calls the registered AFTER listeners directly with a null block entity, at the same
			// position each time.
			PlayerBlockBreakEvents.AFTER.invoker().afterBlockBreak(world, player, POS, block.method_9564(), null);
		}
	}
}
