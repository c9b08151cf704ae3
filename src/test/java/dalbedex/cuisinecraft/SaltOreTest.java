/*
 * Checks that the salt ore generation data agrees with the code that describes it, and checks the
 * loot and tool tags of salt ore and the fryer. data() loads a JSON file from the test classpath
 * under /data by resource id. The first test follows the placed feature the mod adds to its
 * configured feature, then compares that feature's JSON with what ModConfiguredFeatures.bootstrap
 * registers.
 */
package dalbedex.cuisinecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import dalbedex.cuisinecraft.world.ModConfiguredFeatures;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3798;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

/** J12: salt ore generation data and the drops of salt ore and fryer. */
class SaltOreTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private static JsonObject data(String folder, class_2960 id) {
		// For example, cuisinecraft:salt_ore in worldgen/configured_feature resolves to
		// /data/cuisinecraft/worldgen/configured_feature/salt_ore.json.
		String path = "/data/" + id.namespace() + "/" + folder + "/" + id.path() + ".json";
		return JsonParser.parseReader(new InputStreamReader(SaltOreTest.class.getResourceAsStream(path))).getAsJsonObject();
	}

	@Test
	void placedSaltOreNamesTheConfiguredFeatureThatBootstrapDescribes() {
		// Takes the first feature added at step field_13176 and reads its placed feature file,
		// whose "feature" field names the configured feature.
		BiomeModifications.Feature feature = BiomeModifications.FEATURES.stream().filter(added -> added.step() == class_2893.class_2895.field_13176).findFirst().orElseThrow();
		class_2960 configuredId = new class_2960(data("worldgen/placed_feature", feature.key().value()).get("feature").getAsString());

		Map<class_5321<?>, class_2975<?, ?>> registered = new HashMap<>();
		// A recording registry: bootstrap's entries land in a map keyed by their keys, and the
		// return value is not used.
		ModConfiguredFeatures.bootstrap((key, value) -> {
			registered.put(key, value);
			return null;
		});
		class_2975<?, ?> configured = registered.get(ModConfiguredFeatures.SALT_ORE_KEY);
		// The placed file must point at the same id as SALT_ORE_KEY.
		assertEquals(ModConfiguredFeatures.SALT_ORE_KEY.value(), configuredId);
		assertSame(class_3031.field_13517, configured.feature());
		class_3124 ore = (class_3124) configured.config();

		JsonObject file = data("worldgen/configured_feature", configuredId);
		assertEquals("minecraft:ore", file.get("type").getAsString());
		// The JSON size and targets must match the code's ore config, target by target in the same
		// order: tag id and block name.
		assertEquals(ore.size, file.getAsJsonObject("config").get("size").getAsInt());
		JsonArray targets = file.getAsJsonObject("config").getAsJsonArray("targets");
		assertEquals(ore.targets.size(), targets.size());
		for (int i = 0; i < targets.size(); i++) {
			JsonObject target = targets.get(i).getAsJsonObject();
			assertEquals(((class_3798) ore.targets.get(i).target()).tag.id().toString(), target.getAsJsonObject("target").get("tag").getAsString());
			assertEquals(class_7923.field_41175.method_10221(ore.targets.get(i).state().method_26204()).toString(), target.getAsJsonObject("state").get("Name").getAsString());
		}
	}

	@Test
	void saltOreDropsSaltAndTheFryerItselfByPickaxe() {
		assertSame(CuisineCraft.SALT, dropOf("salt_ore"));
		assertSame(CuisineCraft.FRYER_ITEM, dropOf("fryer"));
		String pickaxe = data("tags/blocks", new class_2960("mineable/pickaxe")).getAsJsonArray("values").toString();
		// The pickaxe tag is checked as raw JSON text, with quotes, so a longer id only containing
		// these ids does not match.
		assertTrue(pickaxe.contains("\"cuisinecraft:salt_ore\"") && pickaxe.contains("\"cuisinecraft:fryer\""));
	}

	private static Object dropOf(String block) {
		// Only the first entry of the first pool is read, so extra pools or entries go unchecked.
		JsonObject entry = data("loot_tables/blocks", new class_2960(CuisineCraft.MODID, block)).getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
		return class_7923.field_41178.method_10223(new class_2960(entry.get("name").getAsString()));
	}
}
