/** Stand-in for Fabric Loader: reads fabric.mod.json, calls the mod's entrypoints, lists what it registered. */
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class Launcher {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (Field field : class_7923.class.getFields()) {
			class_2378<?> registry = (class_2378<?>) field.get(null);
			List<class_2960> ids = registry.method_10235().stream().filter(id -> id.namespace().equals("cuisinecraft")).toList();
			System.out.println(registry.method_30517().value().path() + ": " + ids);
		}
	}

	/** Initialises the mod once, as the game does: every main entrypoint, then every client one. */
	public static synchronized void load() {
		if (loaded) return;
		loaded = true;
		for (ModInitializer entrypoint : entrypoints("main", ModInitializer.class)) entrypoint.onInitialize();
		for (ClientModInitializer entrypoint : entrypoints("client", ClientModInitializer.class)) entrypoint.onInitializeClient();
	}

	/** Creates each entrypoint that fabric.mod.json lists under the key, as the given type. */
	public static <T> List<T> entrypoints(String key, Class<T> type) {
		List<T> entrypoints = new ArrayList<>();
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			for (JsonElement name : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(key)) {
				entrypoints.add(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
			}
		} catch (ReflectiveOperationException | java.io.IOException e) {
			throw new IllegalStateException("Cannot load the " + key + " entrypoints", e);
		}
		return entrypoints;
	}
}
