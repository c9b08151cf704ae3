/*
 * Adds the salt ore placed feature to overworld biomes through Fabric's biome modification API, at
 * the given generation step, once generateOres is called.
 */
package dalbedex.cuisinecraft.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

import dalbedex.cuisinecraft.world.ModPlacedFeatures;

public class ModOreGeneration {
	public static void generateOres() {
		//add ore to overworld biomes
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.SALT_ORE_PLACED_KEY);
	}
}
