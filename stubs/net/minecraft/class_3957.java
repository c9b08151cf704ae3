/** Stand-in for Minecraft's CookingRecipeSerializer: reads ingredient item, result, experience and cooking time. */
package net.minecraft;

import com.google.gson.JsonObject;

public class class_3957<T extends class_1874> implements class_1865<T> {
	private final class_3958<T> recipeFactory;
	private final int cookingTime;

	public class_3957(class_3958<T> recipeFactory, int cookingTime) {
		this.recipeFactory = recipeFactory;
		this.cookingTime = cookingTime;
	}

	/** The category is not read: the stand-in's CookingRecipeCategory is bare. */
	@Override
	public T method_8121(class_2960 id, JsonObject json) {
		String group = json.has("group") ? json.get("group").getAsString() : "";
		// Only an object with an item key is read; the game's ingredient also takes a tag or an
		// array of choices.
		class_1856 input = class_1856.method_8091(item(json.getAsJsonObject("ingredient").get("item").getAsString()));
		class_1799 output = new class_1799(item(json.get("result").getAsString()));
		float experience = json.has("experience") ? json.get("experience").getAsFloat() : 0.0F;
		int cookTime = json.has("cookingtime") ? json.get("cookingtime").getAsInt() : cookingTime;
		return recipeFactory.create(id, group, null, input, output, experience, cookTime);
	}

	private static class_1792 item(String id) {
		class_1792 item = class_7923.field_41178.method_10223(new class_2960(id));
		if (item == null) {
			throw new IllegalArgumentException("Unknown item '" + id + "'");
		}
		return item;
	}

	/** Stand-in for CookingRecipeSerializer.RecipeFactory. */
	public interface class_3958<T extends class_1874> {
		T create(class_2960 id, String group, class_7709 category, class_1856 input, class_1799 output, float experience, int cookTime);
	}
}
