/*
 * Declares the mod's blocks, items, shrimp entity type and creative tab as static fields, then
 * binds them to "cuisinecraft" ids when the loader calls onInitialize. Field initializers run in
 * textual order at class load, so a field that passes another field into a constructor must come
 * after it. onInitialize registers blocks, then items, then the shrimp type with its attributes,
 * placement rule and biome spawns. It then registers the tab, adds items to existing tabs, and
 * installs the block-break listener. Last, it hands off to ModOreGeneration, ModRecipes,
 * ModScreenHandlers and ModBlockEntities.
 */
package dalbedex.cuisinecraft;

import com.mojang.logging.LogUtils;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1480;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1799;
import net.minecraft.class_1834;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3620;
import net.minecraft.class_4174;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_6908;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;

import dalbedex.cuisinecraft.world.gen.ModOreGeneration;

public class CuisineCraft implements ModInitializer {
	public static final String MODID = "cuisinecraft";
	private static final Logger LOGGER = LogUtils.getLogger();

	// --- 自定义作物方块 ---
	public static final class_2248 TOMATO_PLANT = new TomatoCropBlock(class_4970.class_2251.method_9630(class_2246.field_10293).method_9632(0.0F).method_9634().method_22488());
	public static final class_2248 CUCUMBER_PLANT = new CucumberCropBlock(class_4970.class_2251.method_9630(class_2246.field_10293).method_9632(0.0F).method_9634().method_22488());
	public static final class_2248 ONION_PLANT = new OnionCropBlock(class_4970.class_2251.method_9630(class_2246.field_10293).method_9632(0.0F).method_9634().method_22488());
	public static final class_2248 MUSTARD_PLANT = new MustardCropBlock(class_4970.class_2251.method_9630(class_2246.field_10293).method_9632(0.0F).method_9634().method_22488());
	public static final class_2248 RICE_PLANT = new RiceCropBlock(class_4970.class_2251.method_9630(class_2246.field_10293).method_9632(0.0F).method_9634().method_22488());
	public static final class_2248 SALT_ORE = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_31710(class_3620.field_16023).method_9629(3.0F, 3.0F).method_29292().method_9626(class_2498.field_11544));

	// 油炸锅方块
	public static final class_2248 FRYER = new FryerBlock(class_4970.class_2251.method_9630(class_2246.field_10181).method_31710(class_3620.field_16005).method_9632(3.5F).method_29292().method_9631(state -> state.method_11654(FryerBlock.LIT) ? 13 : 0));


	// --- 汉堡和食物物品 ---
	public static final class_1792 HAMBURGER = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19240().method_19238(6).method_19237(0.6F).method_19242()));
	public static final class_1792 CHEESEBURGER = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(7).method_19237(0.6F).method_19242()));
	public static final class_1792 FRIES = new class_1792(new class_1792.class_1793());
	public static final class_1792 FRIESFRIED = new class_1792(new class_1792.class_1793());
	public static final class_1792 FRIESSMALL = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(3).method_19237(0.4F).method_19242()));
	public static final class_1792 FRIESMEDIUM = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.4F).method_19242()));
	public static final class_1792 FRIESBIG = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(5).method_19237(0.4F).method_19242()));
	public static final class_1792 DOUBLECHEESEBURGER = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(10).method_19237(0.8F).method_19242()));
	public static final class_1792 WHEAT_BUN = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19240().method_19238(2).method_19237(0.3F).method_19242()));
	public static final class_1792 AMERICAN_CHEESE = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.3F).method_19242()));
	public static final class_1792 TOMATO = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19240().method_19238(2).method_19237(2.0F).method_19242()));

	/**
	 * The override runs after super.method_7861 has handled the eating. It only acts on the side
	 * where world.field_9236 is false and when the eater is a class_1657 player.
	 */
	public static final class_1792 TOMATO_SOUP = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19240().method_19238(6).method_19237(0.7F).method_19242())) {
		@Override
		public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
			class_1799 result = super.method_7861(stack, world, user);
			if (!world.field_9236 && user instanceof class_1657 player) {
				class_1799 bowl = new class_1799(BOWL);
				// When eating used up the stack, the bowl is returned as the result in its place.
				// Example: a stack of 1 becomes empty, so the player is left holding the bowl.
				if (result.method_7960()) return bowl;
				// With soup left in the stack, the bowl goes to the inventory; when method_7394
				// returns false, it is passed to method_5775 instead.
				if (!player.method_31548().method_7394(bowl)) player.method_5775(bowl);
			}
			return result;
		}
	};

	/**
	 * TOMATO_PLANT is declared above, so it is already built here; moving this line above the
	 * plant would pass null into class_1798.
	 */
	public static final class_1792 TOMATO_SEEDS = new class_1798(TOMATO_PLANT, new class_1792.class_1793());
	public static final class_1792 CUCUMBER = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19240().method_19238(2).method_19237(2.0F).method_19242()));
	public static final class_1792 CUCUMBER_SEEDS = new class_1798(CUCUMBER_PLANT, new class_1792.class_1793());
	/**
	 * ONION is both the planting item for ONION_PLANT and a food, so no separate onion seed
	 * exists; it also appears among the seeds in registerDefaultItemIntoTabs.
	 */
	public static final class_1792 ONION = new class_1798(ONION_PLANT, new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19240().method_19238(2).method_19237(0.5F).method_19242()));
	public static final class_1792 MUSTARD_SEEDS = new class_1798(MUSTARD_PLANT, new class_1792.class_1793());
	public static final class_1792 RICE = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(1).method_19237(0.1F).method_19242()));
	/**
	 * Unlike the other seeds, this is a RiceSeedsItem and is not handed RICE_PLANT here.
	 */
	public static final class_1792 RICE_SEEDS = new RiceSeedsItem(new class_1792.class_1793());
	public static final class_1792 SALT = new class_1792(new class_1792.class_1793());
	/**
	 * This mod's own item, registered as "cuisinecraft:bowl"; both soup overrides hand back this
	 * item. TOMATO_SOUP refers to it only inside a method body, so being declared later does no
	 * harm.
	 */
	public static final class_1792 BOWL = new class_1792(new class_1792.class_1793());
	public static final class_1792 STOCK = new class_1792(new class_1792.class_1793());
	public static final class_1792 SALT_ORE_ITEM = new class_1747(SALT_ORE, new class_1792.class_1793());
	public static final class_1792 SPATULA = new SpatulaItem(class_1834.field_8922, new class_1792.class_1793());
	public static final class_1792 KNIFE = new KnifeItem(ModToolMaterials.KNIFE, new class_1792.class_1793());
	public static final class_1792 KETCHUP = new KetchupItem(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19240().method_19238(1).method_19237(0.1F).method_19242()).method_7895(8));
	public static final class_1792 MUSTARD = new MustardItem(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19240().method_19238(1).method_19237(0.3F).method_19242()).method_7895(8));
	public static final class_1792 RAW_PATTY = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.4F).method_19242()));
	public static final class_1792 PATTY = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.6F).method_19242()));
	public static final class_1792 FRYER_ITEM = new class_1747(FRYER, new class_1792.class_1793());

	// --- 虾 ---
	public static final class_1299<ShrimpEntity> SHRIMP_TYPE = class_1299.class_1300.method_5903(ShrimpEntity::new, class_1311.field_6300).method_17687(0.375F, 0.25F).method_27299(8).method_5905("shrimp");
	public static final class_1792 RAW_SHRIMP = new class_1792(new class_1792.class_1793());
	public static final class_1792 COOKED_SHRIMP = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(3).method_19237(0.8F).method_19242()));

	// --- 裹粉虾 ---
	public static final class_1792 BREADCRUMBS = new class_1792(new class_1792.class_1793());
	public static final class_1792 BREADED_SHRIMP = new class_1792(new class_1792.class_1793());
	public static final class_1792 CRISPY_SHRIMP = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(5).method_19237(0.6F).method_19242()));
	public static final class_1792 SHRIMP_BURGER = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(9).method_19237(0.8F).method_19242()));

	/**
	 * Differs from TOMATO_SOUP: it never returns the bowl in place of an emptied stack. The result
	 * from super is returned unchanged, and the bowl is always added to the inventory instead.
	 */
	public static final class_1792 SHRIMP_FRIED_RICE = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(8).method_19237(0.7F).method_19242())) {
		@Override
		public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
			class_1799 result = super.method_7861(stack, world, user);

			if (!world.field_9236 && user instanceof class_1657 player) {
				// No bowl is given at all when player.method_31549().field_7477 is set. When the
				// inventory insert fails, the bowl goes to method_7328 instead.
				if (!player.method_31549().field_7477) {
					class_1799 bowl = new class_1799(CuisineCraft.BOWL);
					if (!player.method_31548().method_7394(bowl)) {
						player.method_7328(bowl, false);
					}
				}
			}

			return result;
		}
	};

	/**
	 * Takes SHRIMP_TYPE, so it must stay below that field.
	 */
	public static final class_1792 SHRIMP_SPAWN_EGG = new ShrimpSpawnEggItem(SHRIMP_TYPE, new class_1792.class_1793());

	// --- 模组主物品组 ---
	public static final class_5321<class_1761> CUISINECRAFT_TAB_KEY = class_5321.method_29179(class_7924.field_44688, class_2960.method_43902(MODID, "cuisinecraft_tab"));
	public static final class_1761 CUISINECRAFT_TAB = FabricItemGroup.builder()
			.method_47320(() -> new class_1799(HAMBURGER))
			.method_47321(class_2561.method_43471("itemGroup.cuisinecraft.cuisinecraft_tab"))
			.method_47317((context, entries) -> {
				// 汉堡和食物
				entries.method_45421(HAMBURGER);
				entries.method_45421(CHEESEBURGER);
				entries.method_45421(FRIES);
				entries.method_45421(FRIESFRIED);
				entries.method_45421(FRIESSMALL);
				entries.method_45421(FRIESMEDIUM);
				entries.method_45421(FRIESBIG);
				entries.method_45421(DOUBLECHEESEBURGER);
				entries.method_45421(WHEAT_BUN);

				// 工具
				entries.method_45421(SPATULA);
				entries.method_45421(KNIFE);

				// 蔬菜
				entries.method_45421(TOMATO);
				entries.method_45421(TOMATO_SOUP);
				entries.method_45421(TOMATO_SEEDS);
				entries.method_45421(CUCUMBER);
				entries.method_45421(CUCUMBER_SEEDS);
				entries.method_45421(ONION);

				// 调味料
				entries.method_45421(KETCHUP);
				entries.method_45421(MUSTARD_SEEDS);
				entries.method_45421(MUSTARD);
				entries.method_45421(AMERICAN_CHEESE);
				entries.method_45421(SALT);
				entries.method_45421(BOWL);
				entries.method_45421(STOCK);
				entries.method_45421(RAW_PATTY);
				entries.method_45421(PATTY);

				// 谷物/稻米
				entries.method_45421(RICE);
				entries.method_45421(RICE_SEEDS);

				// 方块
				entries.method_45421(SALT_ORE_ITEM);

				// 油炸锅
				entries.method_45421(FRYER_ITEM);

				// 虾
				entries.method_45421(RAW_SHRIMP);
				entries.method_45421(COOKED_SHRIMP);
				entries.method_45421(BREADCRUMBS);
				entries.method_45421(BREADED_SHRIMP);
				entries.method_45421(CRISPY_SHRIMP);
				entries.method_45421(SHRIMP_BURGER);
				entries.method_45421(SHRIMP_FRIED_RICE);

				// 生成蛋
				entries.method_45421(SHRIMP_SPAWN_EGG);
			})
			.method_47324();

	@Override
	public void onInitialize() {
		LOGGER.info("CuisineCraft Mod Initializing (Fabric 1.20.1)");

		// Blocks are registered before the items. SALT_ORE_ITEM and FRYER_ITEM hold references to
		// those block objects.
		registerBlock(TOMATO_PLANT, "tomato_plant");
		registerBlock(CUCUMBER_PLANT, "cucumber_plant");
		registerBlock(ONION_PLANT, "onion_plant");
		registerBlock(MUSTARD_PLANT, "mustard_plant");
		registerBlock(RICE_PLANT, "rice_plant");
		registerBlock(SALT_ORE, "salt_ore");
		registerBlock(FRYER, "fryer"); // 注册油炸锅方块

		registerItem(HAMBURGER, "hamburger");
		registerItem(CHEESEBURGER, "cheeseburger");
		registerItem(FRIES, "fries");
		registerItem(FRIESFRIED, "friesfried");
		registerItem(FRIESSMALL, "friessmall");
		registerItem(FRIESMEDIUM, "friesmedium");
		registerItem(FRIESBIG, "friesbig");
		registerItem(DOUBLECHEESEBURGER, "doublecheeseburger");
		registerItem(WHEAT_BUN, "wheat_bun");
		registerItem(AMERICAN_CHEESE, "american_cheese");
		registerItem(SPATULA, "spatula");
		registerItem(KNIFE, "knife");
		registerItem(TOMATO, "tomato");
		registerItem(TOMATO_SOUP, "tomato_soup");
		registerItem(TOMATO_SEEDS, "tomato_seeds");
		registerItem(CUCUMBER, "cucumber");
		registerItem(CUCUMBER_SEEDS, "cucumber_seeds");
		registerItem(ONION, "onion");
		registerItem(KETCHUP, "ketchup");
		registerItem(MUSTARD_SEEDS, "mustard_seeds");
		registerItem(MUSTARD, "mustard");
		registerItem(RICE, "rice");
		registerItem(RICE_SEEDS, "rice_seeds");
		registerItem(SALT, "salt");
		registerItem(BOWL, "bowl");
		registerItem(STOCK, "stock");
		registerItem(RAW_PATTY, "raw_patty");
		registerItem(PATTY, "patty");
		registerItem(SALT_ORE_ITEM, "salt_ore_item");
		// Uses the same path "fryer" as the block, in the item registry. Salt ore instead gets a
		// distinct item path, "salt_ore_item".
		registerItem(FRYER_ITEM, "fryer"); // 注册油炸锅物品

		// 虾
		class_2378.method_10230(class_7923.field_41177, class_2960.method_43902(MODID, "shrimp"), SHRIMP_TYPE);
		FabricDefaultAttributeRegistry.register(SHRIMP_TYPE, ShrimpEntity.createAttributes());
		// Sets the placement rule for natural spawns; class_1480::method_38986 is the predicate
		// each candidate spawn must pass.
		class_1317.method_20637(SHRIMP_TYPE, class_1317.class_1319.field_6318, class_2902.class_2903.field_13203, class_1480::method_38986);
		registerItem(RAW_SHRIMP, "raw_shrimp");
		registerItem(COOKED_SHRIMP, "cooked_shrimp");
		registerItem(BREADCRUMBS, "breadcrumbs");
		registerItem(BREADED_SHRIMP, "breaded_shrimp");
		registerItem(CRISPY_SHRIMP, "crispy_shrimp");
		registerItem(SHRIMP_BURGER, "shrimp_burger");
		registerItem(SHRIMP_FRIED_RICE, "shrimp_fried_rice");
		registerItem(SHRIMP_SPAWN_EGG, "shrimp_spawn_egg");

		BiomeModifications.addSpawn(
				(context) -> context.hasTag(class_6908.field_36509),
				class_1311.field_6300,
				SHRIMP_TYPE,
				12,
				8,
				20
		);

		class_2378.method_39197(class_7923.field_44687, CUISINECRAFT_TAB_KEY, CUISINECRAFT_TAB);
		registerDefaultItemIntoTabs();
		registerBlockBreakEvent();
		ModOreGeneration.generateOres();
		ModRecipes.register();
		ModScreenHandlers.register();
		ModBlockEntities.register(); // 注册方块实体
		LOGGER.info("CuisineCraft Mod Initialized!");
	}

	/**
	 * Registers into the item registry under "cuisinecraft:" + id, e.g. "cuisinecraft:rice_seeds".
	 */
	private static void registerItem(class_1792 item, String id) {
		class_2378.method_10230(class_7923.field_41178, class_2960.method_43902(MODID, id), item);
	}

	/**
	 * Same as registerItem, but for the block registry.
	 */
	private static void registerBlock(class_2248 block, String id) {
		class_2378.method_10230(class_7923.field_41175, class_2960.method_43902(MODID, id), block);
	}

	/**
	 * Adds listeners to four existing tabs, so most items show both there and in the mod tab. The
	 * listeners fire when those tabs are filled, not during this call. RAW_SHRIMP, BOWL, STOCK and
	 * SHRIMP_SPAWN_EGG appear only in the mod tab.
	 */
	private static void registerDefaultItemIntoTabs(){
		// 料理 (Food & Drink)
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> {
			content.method_45421(HAMBURGER);
			content.method_45421(CHEESEBURGER);
			content.method_45421(FRIES);
			content.method_45421(FRIESFRIED);
			content.method_45421(FRIESSMALL);
			content.method_45421(FRIESMEDIUM);
			content.method_45421(FRIESBIG);
			content.method_45421(DOUBLECHEESEBURGER);
			content.method_45421(WHEAT_BUN);
			content.method_45421(AMERICAN_CHEESE);
			content.method_45421(TOMATO);
			content.method_45421(TOMATO_SOUP);
			content.method_45421(CUCUMBER);
			content.method_45421(ONION);
			content.method_45421(KETCHUP);
			content.method_45421(MUSTARD);
			content.method_45421(SALT);
			content.method_45421(RAW_PATTY);
			content.method_45421(PATTY);
			content.method_45421(RICE);
			content.method_45421(COOKED_SHRIMP);
			content.method_45421(BREADCRUMBS);
			content.method_45421(BREADED_SHRIMP);
			content.method_45421(CRISPY_SHRIMP);
			content.method_45421(SHRIMP_BURGER);
			content.method_45421(SHRIMP_FRIED_RICE);
		});

		// 工具 (Tools & Utilities)
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(SPATULA);
			content.method_45421(KNIFE);
		});

		// 种子和矿石
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> {
			content.method_45421(SALT_ORE_ITEM);
			content.method_45421(TOMATO_SEEDS);
			content.method_45421(CUCUMBER_SEEDS);
			// Listed with the seeds because ONION is the item that plants ONION_PLANT.
			content.method_45421(ONION);
			content.method_45421(MUSTARD_SEEDS);
			content.method_45421(RICE_SEEDS);
		});

		// 油炸锅
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> {
			content.method_45421(FRYER_ITEM);
		});
	}

	/**
	 * After a player breaks one of the four listed block kinds, this has a 10% chance to drop 1 or
	 * 2 of one of five planting items. Each of the five items is equally likely.
	 */
	public static void registerBlockBreakEvent() {
		PlayerBlockBreakEvents.AFTER.register((world, player, pos, state, entity) -> {
			if (state.method_27852(class_2246.field_10219) ||
					state.method_27852(class_2246.field_10214) ||
					state.method_27852(class_2246.field_10112) ||
					state.method_27852(class_2246.field_10313)) {

				// Rolling and dropping happen only where method_8608 returns false. The helper
				// additionally requires a class_3218 world.
				if (!world.method_8608()) {
					class_5819 random = world.method_8409();
					// method_43057 is compared against 0.1, so a roll of 0.07 drops and 0.5 does
					// not. Each item's chance per break is 0.1 × 1/5 = 2%.
					float dropChance = 0.1F;
					if (random.method_43057() < dropChance) {
						// method_43048(2) gives 0 or 1, so the stack holds 1 or 2 items.
						int count = 1 + random.method_43048(2);
						class_1792 itemToDrop;
						// Rolls 0 to 3 pick the first four items, and roll 4 falls to the else
						// branch for RICE_SEEDS. Each item therefore gets exactly one of the five
						// outcomes.
						int itemRoll = random.method_43048(5);
						if (itemRoll == 0) { itemToDrop = TOMATO_SEEDS; }
						else if (itemRoll == 1) { itemToDrop = CUCUMBER_SEEDS; }
						else if (itemRoll == 2) { itemToDrop = ONION; }
						else if (itemRoll == 3) { itemToDrop = MUSTARD_SEEDS; }
						else { itemToDrop = RICE_SEEDS; }
						class_1799 dropStack = new class_1799(itemToDrop, count);
						// The drop helper runs only for a server world.
						if (world instanceof class_3218) {
							class_2248.method_9577(world, pos, dropStack);
						}
					}
				}
			}
		});
	}
}
