/*
 * Client-only Fabric data-generation entry point, marked with @Environment(EnvType.CLIENT); its
 * method is empty, so it adds no providers when data generation runs.
 */
package dalbedex.cuisinecraft;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class CuisineCraftDataGeneratorClient implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
