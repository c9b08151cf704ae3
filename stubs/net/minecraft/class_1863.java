/** Stand-in for Minecraft's RecipeManager: loads data/<namespace>/recipes/*.json from the classpath. */
package net.minecraft;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class class_1863 {
	private final Map<class_3956<?>, List<class_1860<?>>> recipes = new HashMap<>();

	/** Reads every recipe file in a classpath folder, through the serializer its "type" names. */
	public class_1863() {
		try {
			for (URL data : Collections.list(class_1863.class.getClassLoader().getResources("data"))) {
				try (Stream<Path> files = Files.walk(Path.of(data.toURI()))) {
					// Here only files directly inside a recipes folder are read, whereas the game
					// also reads subfolders and keeps their path in the id.
					for (Path file : files.filter(file -> file.getParent().getFileName().toString().equals("recipes") && file.toString().endsWith(".json")).toList()) {
						load(file);
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Here any error in one file stops the whole load, whereas the game logs the parse error and
	 * skips only that recipe.
	 */
	private void load(Path file) throws IOException {
		String namespace = file.getParent().getParent().getFileName().toString();
		String name = file.getFileName().toString();
		try (Reader reader = Files.newBufferedReader(file)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			class_1865<?> serializer = class_7923.field_41189.method_10223(new class_2960(json.get("type").getAsString()));
			class_1860<?> recipe = serializer.method_8121(new class_2960(namespace, name.substring(0, name.length() - 5)), json);
			recipes.computeIfAbsent(recipe.method_17716(), type -> new ArrayList<>()).add(recipe);
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends class_1860<class_1263>> Optional<T> method_8132(class_3956<T> type, class_1263 inventory, class_1937 world) {
		return recipes.getOrDefault(type, List.of()).stream().map(recipe -> (T) recipe).filter(recipe -> recipe.method_8115(inventory, world)).findFirst();
	}
}
