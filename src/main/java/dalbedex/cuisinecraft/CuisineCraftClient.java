/*
 * Client start-up wiring: pairs the fryer screen-handler type with FryerScreen, gives all five
 * crop blocks the class_1921.method_23581 layer through Fabric's BlockRenderLayerMap, and
 * registers the shrimp model layer and renderer.
 */
package dalbedex.cuisinecraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1921;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class CuisineCraftClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

		// ModScreenHandlers.FRYER is read at this point, so ModScreenHandlers.register() must
		// already have run or null is paired with FryerScreen.
		class_3929.method_17542(ModScreenHandlers.FRYER, FryerScreen::new);


		// crop
		BlockRenderLayerMap.INSTANCE.putBlock(CuisineCraft.TOMATO_PLANT, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(CuisineCraft.CUCUMBER_PLANT, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(CuisineCraft.ONION_PLANT, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(CuisineCraft.MUSTARD_PLANT, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(CuisineCraft.RICE_PLANT, class_1921.method_23581());

		// entity
		EntityModelLayerRegistry.registerModelLayer(ShrimpRenderer.LAYER, ShrimpModel::createBodyLayer);
		EntityRendererRegistry.register(CuisineCraft.SHRIMP_TYPE, ShrimpRenderer::new);
		
	}
}
