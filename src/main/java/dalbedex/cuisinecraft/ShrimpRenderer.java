package dalbedex.cuisinecraft;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class ShrimpRenderer extends class_927<ShrimpEntity, ShrimpModel> {
	/**
	 * The model is baked from this layer, so it must be registered with
	 * ShrimpModel.createBodyLayer before renderers are created.
	 */
	public static final class_5601 LAYER = new class_5601(class_2960.method_43902("cuisinecraft", "shrimp"), "main");

	//texture location
	private static final class_2960 TEXTURE = class_2960.method_43902("cuisinecraft", "textures/entity/shrimp.png");

	public ShrimpRenderer(class_5617.class_5618 context) {
		//last parameter is shadow radius (how large the shadow is below the entity)
		super(context, new ShrimpModel(context.method_32167(LAYER)), 0.2f);
	}

	//returns the location of the entity's texture
	@Override
	public class_2960 method_3931(ShrimpEntity entity) {
		// Every shrimp uses the same texture, whatever its state.
		return TEXTURE;
	}
}
