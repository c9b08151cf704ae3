/*
 * Client-side model for the shrimp entity. createBodyLayer builds a single root part, named
 * "bb_main", out of small boxes and flat planes on a 32 by 32 texture. The constructor looks that
 * part up by the same name in the baked root. Rendering draws it with the caller's light, overlay
 * and colour. The posing method is empty, so the shrimp is never animated.
 */
package dalbedex.cuisinecraft;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class ShrimpModel extends class_583<ShrimpEntity> {
	private final class_630 bb_main;

	public ShrimpModel(class_630 root) {
		// The name must match the child added in createBodyLayer, since that is the only part this
		// model keeps.
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// Each texture-offset call picks the UV corner for the box that follows it, and each box
		// is given as origin x, y, z and then size x, y, z. A size of zero on one axis makes a
		// flat plane: for example, the first box at (0, -2, -6) sized 1 by 0 by 1 is a flat sheet.
		// The whole part is pivoted at y 24 and rotated by pi about the vertical axis, which turns
		// the model to face the opposite way.
		modelPartData.method_32117("bb_main", class_5606.method_32108().method_32101(8, 8).method_32097(0.0F, -2.0F, -6.0F, 1.0F, 0.0F, 1.0F).method_32101(4, 12).method_32097(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F).method_32101(6, 12).method_32097(-2.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F).method_32101(12, 8).method_32097(-2.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F).method_32101(12, 9).method_32097(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F).method_32101(12, 10).method_32097(0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F).method_32101(12, 11).method_32097(-2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F).method_32101(0, 0).method_32097(-2.0F, -3.0F, -3.0F, 3.0F, 2.0F, 6.0F).method_32101(0, 9).method_32097(-1.0F, -2.0F, -4.0F, 1.0F, 0.0F, 1.0F).method_32101(0, 8).method_32097(-2.0F, -2.0F, -5.0F, 3.0F, 0.0F, 1.0F).method_32101(4, 9).method_32097(-2.0F, -2.0F, -6.0F, 1.0F, 0.0F, 1.0F).method_32101(8, 9).method_32097(-2.0F, -3.0F, 3.0F, 0.0F, 1.0F, 1.0F).method_32101(0, 10).method_32097(1.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F).method_32101(2, 10).method_32097(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F).method_32101(4, 10).method_32097(-2.0F, -4.0F, 4.0F, 0.0F, 1.0F, 1.0F).method_32101(6, 10).method_32097(-2.0F, -5.0F, 4.0F, 0.0F, 1.0F, 1.0F).method_32101(10, 9).method_32097(-2.0F, -6.0F, 3.0F, 0.0F, 1.0F, 1.0F).method_32101(8, 11).method_32097(1.0F, -3.0F, 3.0F, 0.0F, 1.0F, 1.0F).method_32101(10, 11).method_32097(1.0F, -4.0F, 4.0F, 0.0F, 1.0F, 1.0F).method_32101(0, 12).method_32097(1.0F, -5.0F, 4.0F, 0.0F, 1.0F, 1.0F).method_32101(2, 12).method_32097(1.0F, -6.0F, 3.0F, 0.0F, 1.0F, 1.0F), class_5603.method_32091(0.0F, 24.0F, 0.0F, 0.0F, (float) Math.PI, 0.0F));
		// The UV offsets above are measured against this 32 by 32 texture size.
		return class_5607.method_32110(modelData, 32, 32);
	}

	//implement abstract method defined in the super class
	@Override
	public void method_2819(ShrimpEntity entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {

	}

	//renders parts of the model, relatively positioned to one another.
	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		// Rendering bb_main draws every box added to it in one call, using the pose already on the
		// matrix stack.
		bb_main.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
	}
}
