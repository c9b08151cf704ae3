/*
 * Drives the fryer through its block: light level set by LIT, opening its screen handler on use,
 * ticking only on the server, and which inputs cook. The second test reads the mixin config and
 * the mixin's class bytes with ASM to check the mixin target. It then calls the inject handler by
 * reflection with a frying recipe and with another cooking recipe. The mod is loaded once before
 * both tests.
 */
package dalbedex.cuisinecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1874;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_299;
import net.minecraft.class_314;
import net.minecraft.class_3218;
import net.minecraft.class_3956;
import net.minecraft.class_5558;

/** J11: the fryer, its frying recipes and the recipe book mixin. */
class FryerTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void fryerOpensItsScreenAndFriesByFryingRecipes() {
		class_3218 world = new class_3218(0);
		class_2338 pos = new class_2338(0, 64, 0);
		FryerBlock block = (FryerBlock) CuisineCraft.FRYER;
		class_2680 state = block.method_9564();
		// Light level is 0 unlit and 13 lit, so the luminance depends only on LIT.
		assertEquals(0, state.method_26213());
		assertEquals(13, state.method_11657(FryerBlock.LIT, true).method_26213());
		world.method_8501(pos, state);
		FryerBlockEntity fryer = assertInstanceOf(FryerBlockEntity.class, world.method_8321(pos));

		class_1657 player = new class_1657(world);
		// Using the block with a null hit result must leave the player holding a
		// FryerScreenHandler of the fryer type whose inventory is this block entity.
		block.method_9534(state, world, pos, player, class_1268.field_5808, null);
		FryerScreenHandler handler = assertInstanceOf(FryerScreenHandler.class, player.currentScreenHandler);
		assertSame(ModScreenHandlers.FRYER, handler.type);
		assertSame(fryer, handler.inventory);

		// This world gets a ticker, but a world built with true gets null.
		class_5558<FryerBlockEntity> ticker = block.method_31645(world, state, ModBlockEntities.FRYER);
		assertNull(block.method_31645(new class_1937(true, 0), state, ModBlockEntities.FRYER));
		fryer.method_5447(0, new class_1799(CuisineCraft.FRIES, 2));
		// Slot 0 is the input and slot 2 the output; one tick takes one of the two fries and puts
		// fried fries out.
		ticker.tick(world, pos, state, fryer);
		assertSame(CuisineCraft.FRIESFRIED, fryer.method_5438(2).method_7909());
		assertEquals(1, fryer.method_5438(0).method_7947());

		// A raw patty has no frying recipe, so the input stays at 1 and the output keeps its
		// single item.
		fryer.method_5447(0, new class_1799(CuisineCraft.RAW_PATTY));
		ticker.tick(world, pos, state, fryer);
		assertEquals(1, fryer.method_5438(0).method_7947());
		assertEquals(1, fryer.method_5438(2).method_7947());

		fryer.method_5447(0, new class_1799(CuisineCraft.BREADED_SHRIMP));
		// Empties the output so the fried fries already there cannot block the shrimp result.
		fryer.method_5447(2, class_1799.field_8037);
		ticker.tick(world, pos, state, fryer);
		assertSame(CuisineCraft.CRISPY_SHRIMP, fryer.method_5438(2).method_7909());
	}

	@Test
	void mixinPutsFryingRecipesInTheFurnaceFoodGroupAlone() throws Exception {
		JsonObject config = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/cuisinecraft.mixins.json"))).getAsJsonObject();
		// The mixin class name is the config's package plus its first client entry.
		String name = config.get("package").getAsString() + "." + config.getAsJsonArray("client").get(0).getAsString();
		ClassNode mixin = new ClassNode();
		new ClassReader(name).accept(mixin, 0);
		// In an AnnotationNode the values list alternates names and values, so index 1 is the
		// first attribute's value, which must be the single target class_299.
		AnnotationNode target = mixin.invisibleAnnotations.stream().filter(annotation -> annotation.desc.equals(Type.getDescriptor(Mixin.class))).findFirst().orElseThrow();
		assertEquals(List.of(Type.getType(class_299.class)), target.values.get(1));

		Method handler = Arrays.stream(Class.forName(name).getDeclaredMethods()).filter(method -> method.isAnnotationPresent(Inject.class)).findFirst().orElseThrow();
		// The first @Inject handler must name a method on class_299 that takes one class_1860.
		assertNotNull(class_299.class.getDeclaredMethod(handler.getAnnotation(Inject.class).method()[0], class_1860.class));
		handler.setAccessible(true);

		class_1856 fries = class_1856.method_8091(CuisineCraft.FRIES);
		class_2960 id = new class_2960("cuisinecraft:test");
		// The callback is made cancellable, so the handler is able to set a return value.
		CallbackInfoReturnable<class_314> frying = new CallbackInfoReturnable<>("method_1400", true);
		// The handler is invoked with a null receiver, as a static method; a FryingRecipe must
		// come back grouped as field_1808.
		handler.invoke(null, new FryingRecipe(id, "", null, fries, new class_1799(CuisineCraft.FRIESFRIED), 0, 200), frying);
		assertSame(class_314.field_1808, frying.getReturnValue());

		// A cooking recipe with a throwaway recipe type and a null serializer; it stands for any
		// recipe that is not a frying recipe.
		class_1874 other = new class_1874(new class_3956<>() {}, id, "", null, fries, new class_1799(CuisineCraft.FRIESFRIED), 0, 200) {
			@Override
			public class_1865<?> method_8119() {
				return null;
			}
		};
		CallbackInfoReturnable<class_314> vanilla = new CallbackInfoReturnable<>("method_1400", true);
		handler.invoke(null, other, vanilla);
		// For that recipe the handler must not cancel, leaving the grouping to class_299 itself.
		assertFalse(vanilla.isCancelled());
	}
}
