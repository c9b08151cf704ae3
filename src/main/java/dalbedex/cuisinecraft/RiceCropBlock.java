package dalbedex.cuisinecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3612;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_8567;

/**
 * Rice grows on a water source, where RiceSeedsItem plants it, instead of on farmland.
 */
public class RiceCropBlock extends class_2302 {

    /**
     * Range is 0 to 3. method_9827 must return this upper bound, because the drop logic treats
     * reaching it as mature. The constructor starts new plants at 0.
     */
    public static final class_2758 AGE = class_2758.method_11867("age", 0, 3);

    public RiceCropBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(this.method_9824(), 0));
    }

    @Override
    public int method_9827() {
        return 3;
    }

    @Override
    public class_2758 method_9824() {
        return AGE;
    }

    @Override
    protected class_1935 method_9832() {
        return CuisineCraft.RICE_SEEDS;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        List<class_1799> drops = new ArrayList<>();

        if (state.method_11654(AGE) >= this.method_9827()) {
            // 成熟掉落 3-7 个稻米, 额外掉落 1-3 颗种子
            class_5819 random = builder.method_51870().method_8409();
            drops.add(new class_1799(CuisineCraft.RICE, 3 + random.method_43048(5)));
            drops.add(new class_1799(CuisineCraft.RICE_SEEDS, 1 + random.method_43048(3)));
        } else {
            // 未成熟掉落 1 颗种子
            drops.add(new class_1799(CuisineCraft.RICE_SEEDS, 1));
        }
        return drops;
    }

    /**
     * The floor is the water source the plant was set on, so a plant there can stay.
     */
    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        return world.method_8316(pos).method_15772() == class_3612.field_15910;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Only AGE exists on this block's states.
        builder.method_11667(AGE);
    }
}
