/*
 * Checks what eating bowl foods gives back and what crafting leaves of tools and condiments. The
 * soup and fried-rice tests eat from stacks held by a plain, a full and a creative player, then
 * look at the returned stack, the first inventory slot and the items the world collects. The
 * crafting test sets damage values directly and reads the recipe remainder.
 */
package dalbedex.cuisinecraft;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;

/** J6 and J7: bowls back from eating, crafting remainders. */
class ItemsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Fills all 36 slots with knives, each insert checked, so nothing can go into the inventory
	 * and a bowl has to land in the world.
	 */
	private static class_1657 fullPlayer(class_3218 world) {
		class_1657 player = new class_1657(world);
		for (int slot = 0; slot < 36; slot++) {
			assertTrue(player.method_31548().method_7394(new class_1799(CuisineCraft.KNIFE)));
		}
		return player;
	}

	@Test
	void tomatoSoupGivesItsBowlToTheHandTheInventoryOrTheGround() {
		class_3218 world = new class_3218(0);
		class_1657 player = new class_1657(world);
		// Eating a single soup hands the bowl back as the result and leaves slot 0 empty.
		assertSame(CuisineCraft.BOWL, CuisineCraft.TOMATO_SOUP.method_7861(new class_1799(CuisineCraft.TOMATO_SOUP), world, player).method_7909());
		assertTrue(player.method_31548().main[0].method_7960());

		class_1799 soups = new class_1799(CuisineCraft.TOMATO_SOUP, 2);
		// From a stack of two, the same stack object comes back with one soup, and the bowl goes
		// into slot 0.
		assertSame(soups, CuisineCraft.TOMATO_SOUP.method_7861(soups, world, player));
		assertEquals(1, soups.method_7947());
		assertSame(CuisineCraft.BOWL, player.method_31548().main[0].method_7909());

		// With a full inventory the bowl spawns as the world's first item.
		CuisineCraft.TOMATO_SOUP.method_7861(new class_1799(CuisineCraft.TOMATO_SOUP, 2), world, fullPlayer(world));
		assertSame(CuisineCraft.BOWL, world.items.get(0).stack.method_7909());

		// A creative player keeps the soup, and still gets a bowl.
		class_1657 creative = new class_1657(world);
		creative.method_31549().field_7477 = true;
		// A creative player keeps the soup but still gets a bowl in slot 0.
		assertSame(CuisineCraft.TOMATO_SOUP, CuisineCraft.TOMATO_SOUP.method_7861(new class_1799(CuisineCraft.TOMATO_SOUP), world, creative).method_7909());
		assertSame(CuisineCraft.BOWL, creative.method_31548().main[0].method_7909());
	}

	@Test
	void shrimpFriedRiceGivesABowlToTheInventoryOrTheGroundButNotToCreativePlayers() {
		class_3218 world = new class_3218(0);
		class_1657 player = new class_1657(world);
		// Fried rice returns an empty stack, and the bowl goes to the inventory rather than the
		// hand.
		assertTrue(CuisineCraft.SHRIMP_FRIED_RICE.method_7861(new class_1799(CuisineCraft.SHRIMP_FRIED_RICE), world, player).method_7960());
		assertSame(CuisineCraft.BOWL, player.method_31548().main[0].method_7909());

		CuisineCraft.SHRIMP_FRIED_RICE.method_7861(new class_1799(CuisineCraft.SHRIMP_FRIED_RICE), world, fullPlayer(world));
		assertSame(CuisineCraft.BOWL, world.items.get(0).stack.method_7909());

		class_1657 creative = new class_1657(world);
		creative.method_31549().field_7477 = true;
		CuisineCraft.SHRIMP_FRIED_RICE.method_7861(new class_1799(CuisineCraft.SHRIMP_FRIED_RICE), world, creative);
		assertTrue(creative.method_31548().main[0].method_7960());
		// The creative player gets no bowl, and the world still holds only the bowl dropped for
		// the full player.
		assertEquals(1, world.items.size());
	}

	@Test
	void craftingGivesBackTheSpatulaAndWearsKnifeAndCondiments() {
		class_1799 spatula = new class_1799(CuisineCraft.SPATULA);
		// Sets damage to 5; the remainder must carry the same 5, so the spatula comes back unworn.
		spatula.method_7974(5);
		class_1799 spatulaBack = CuisineCraft.SPATULA.getRecipeRemainder(spatula);
		assertTrue(CuisineCraft.SPATULA.method_7857());
		assertSame(CuisineCraft.SPATULA, spatulaBack.method_7909());
		assertEquals(5, spatulaBack.method_7919());

		assertWornByOneAndUsedUpAt(CuisineCraft.KNIFE, 70);
		assertWornByOneAndUsedUpAt(CuisineCraft.KETCHUP, 8);
		assertWornByOneAndUsedUpAt(CuisineCraft.MUSTARD, 8);
	}

	/**
	 * Each craft adds one damage. For the knife at 70: a fresh stack leaves damage 1, damage set
	 * to 68 leaves 69, and damage 69 would reach 70, so the remainder is empty.
	 */
	private static void assertWornByOneAndUsedUpAt(class_1792 item, int maxDamage) {
		assertTrue(item.method_7857());
		class_1799 stack = new class_1799(item);
		assertEquals(1, item.getRecipeRemainder(stack).method_7919());
		stack.method_7974(maxDamage - 2);
		assertEquals(maxDamage - 1, item.getRecipeRemainder(stack).method_7919());
		stack.method_7974(maxDamage - 1);
		assertTrue(item.getRecipeRemainder(stack).method_7960());
	}
}
