package dalbedex.cuisinecraft;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3612;

public class RiceSeedsItem extends class_1792 {
    public RiceSeedsItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Rice goes two blocks above the clicked block. The block directly above must hold a water
     * source, and the block above that must pass method_26215.
     */
    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 clickedPos = context.method_8037();
        class_1657 player = context.method_8036();

        // Check if the block above the clicked one is a water source
        class_2338 waterPos = clickedPos.method_10084();
        var fluidAtWater = world.method_8316(waterPos);

        boolean isWaterSource = fluidAtWater.method_15772() == class_3612.field_15910 && fluidAtWater.method_15771();

        if (!isWaterSource) {
            return class_1269.field_5811;
        }

        // Check if block above water is air (for planting rice plant)
        class_2338 plantPos = waterPos.method_10084();
        var atPlant = world.method_8320(plantPos);
        if (!atPlant.method_26215()) {
            return class_1269.field_5811;
        }

        // The checks run on both sides, but only the server changes the world. method_29236 gets
        // world.method_8608(), so each side reports its own result.
        if (!world.method_8608()) {
            // Place rice plant
            world.method_8501(plantPos, CuisineCraft.RICE_PLANT.method_9564());

            // Play placement sound
            world.method_8396(null, plantPos, class_3417.field_17611, class_3419.field_15245, 1.0F, 1.0F);

            // Consume item if not in creative mode
            if (player != null && !player.method_7337()) {
                context.method_8041().method_7934(1);
            }
        }

        return class_1269.method_29236(world.method_8608());
    }
}
