/*
 * A crop block whose growth stage is the integer property AGE, ranging 0 to 3. The constructor
 * starts the default state at stage 0, method_9827 reports 3 as the top stage, and method_9560
 * reads the stage to choose the drop list. method_9515 adds AGE to the block's state definition,
 * which is what lets the constructor and method_9560 set and read it on this block's states.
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

public class CucumberCropBlock extends class_2302 {
    public static final class_2758 AGE = class_2758.method_11867("age", 0, 3);

    public CucumberCropBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(method_9824(), 0));
    }

    public int method_9827() {
        return 3;
    }

    public class_2758 method_9824() {
        return AGE;
    }

    protected class_1935 method_9832() {
        return CuisineCraft.CUCUMBER_SEEDS;
    }

    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        List<class_1799> drops = new ArrayList<>();

        // AGE cannot go above 3, so in practice this is true only at exactly stage 3.
        if (state.method_11654(AGE) >= this.method_9827()) {
            // 成熟掉落 3-7 个黄瓜
            class_5819 random = builder.method_51870().method_8409();
            // method_43048(5) gives 0 to 4, so the count is 3 to 7; a roll of 4 gives 3 + 4 = 7
            // cucumbers.
            int cucumberCount = 3 + random.method_43048(5);
            drops.add(new class_1799(CuisineCraft.CUCUMBER, cucumberCount));

            // 额外掉落 1-3 颗种子
            int seedCount = 1 + random.method_43048(3);
            drops.add(new class_1799(CuisineCraft.CUCUMBER_SEEDS, seedCount));
        } else {
            // 未成熟掉落 1 颗种子
            drops.add(new class_1799(CuisineCraft.CUCUMBER_SEEDS, 1));
        }
        return drops;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(AGE);
    }
}
