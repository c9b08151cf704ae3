package dalbedex.cuisinecraft;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2363;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2746;
import net.minecraft.class_3908;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

/**
 * A furnace that fries: its block entity cooks by cuisinecraft:frying recipes.
 */
public class FryerBlock extends class_2363 {
    /**
     * The furnace's own lit property. The fryer's luminance in CuisineCraft reads it.
     */
    public static final class_2746 LIT = class_2363.field_11105;

    public FryerBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new FryerBlockEntity(pos, state);
    }

    /**
     * Ticks only a block entity of ModBlockEntities.FRYER, and only on the server.
     */
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        return method_31617(world, type, ModBlockEntities.FRYER);
    }

    @Override
    protected void method_17025(class_1937 world, class_2338 pos, class_1657 player) {
        class_2586 blockEntity = world.method_8321(pos);
        if (blockEntity instanceof FryerBlockEntity) {
            player.method_17355((class_3908) blockEntity);
        }
    }
}
