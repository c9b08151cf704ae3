/*
 * class_2302 crop with its own AGE property from 0 to 3, reporting 3 from method_9827 and
 * MUSTARD_SEEDS from method_9832. method_9560 builds the drop list in code, using the builder only
 * to reach a class_5819, and method_9515 adds AGE to the block's states, which the constructor and
 * method_9560 both rely on.
 */
package dalbedex.cuisinecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_8567;

public class MustardCropBlock extends class_2302 {

    public static final class_2758 AGE = class_2758.method_11867("age", 0, 3);

    public MustardCropBlock(class_4970.class_2251 settings) {
        super(settings);
        // Makes AGE 0 the default, read through method_9824, so new states start at the bottom of
        // the 0 to 3 range.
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
        return CuisineCraft.MUSTARD_SEEDS;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // Drop more when fully grown (age 3)
        List<class_1799> drops = new ArrayList<>();

        // AGE tops out at 3 and method_9827 returns 3, so only age 3 takes this branch; ages 0 to
        // 2 drop a single seed.
        if (state.method_11654(AGE) >= this.method_9827()) {
            // Mature plant: drop higher quantity of mustard seeds
            class_5819 random = builder.method_51870().method_8409();
            int mustardCount = 3 + random.method_43048(5); // 3-7
            drops.add(new class_1799(CuisineCraft.MUSTARD_SEEDS, mustardCount));
        } else {
            // Immature plant: only drop basic seed
            drops.add(new class_1799(CuisineCraft.MUSTARD_SEEDS, 1));
        }

        return drops;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(AGE);
    }
}
