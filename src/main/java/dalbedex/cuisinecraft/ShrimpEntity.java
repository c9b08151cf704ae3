/*
 * Creature on class_1480 whose method_5773 hurts it on every 20th field_6012 tick while
 * method_5799 and field_9236 are both false, then either runs updateWaterMovement or cuts
 * horizontal speed. updateWaterMovement uses swimTimer and isSwimmingUp as a small state machine
 * for bursts up from the bottom, sinking and scuttling; method_6078 adds one RAW_SHRIMP.
 */
package dalbedex.cuisinecraft;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1361;
import net.minecraft.class_1480;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3532;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class ShrimpEntity extends class_1480 {
    /**
     * Ticks left in the current upward burst; isSwimmingUp is cleared when this counts down to 0.
     */
    private int swimTimer = 0;
    private boolean isSwimmingUp = false;

    public ShrimpEntity(class_1299<? extends ShrimpEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public static class_5132.class_5133 createAttributes() {
        return class_1480.method_26828()
                .method_26868(class_5134.field_23716, 6.0)
                .method_26868(class_5134.field_23719, 0.25);
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(1, new class_1361(this, class_1657.class, 6.0F));
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // Out of water: take 1 damage every 20 ticks
        if (!this.method_37908().field_9236 && !this.method_5799() && this.field_6012 % 20 == 0) {
            this.method_5643(this.method_48923().method_48824(), 1.0F);
        }

        // Handle water movement
        if (this.method_5799()) {
            updateWaterMovement();
        } else {
            // On land - limited movement
            this.method_18800(this.method_18798().field_1352 * 0.1, this.method_18798().field_1351, this.method_18798().field_1350 * 0.1);
        }
    }

    /**
     * Steps run in order: count down, maybe start a burst, re-read velocity, set Y for the mode,
     * then horizontal drag, which also scales any push set this tick.
     */
    private void updateWaterMovement() {
        boolean nearBottom = isNearBottom();
        class_243 velocity = this.method_18798();

        // Swimming behavior - more pronounced jumps up from bottom
        if (swimTimer > 0) {
            swimTimer--;
            if (swimTimer == 0) {
                isSwimmingUp = false;
            }
        }

        // Start swimming up from bottom occasionally
        if (!isSwimmingUp && nearBottom && this.method_6051().method_43048(600) == 0) {
            isSwimmingUp = true;
            swimTimer = 15 + this.method_6051().method_43048(25); // 15-39 ticks of strong upward swimming

            // Jump in a random horizontal direction
            float angle = this.method_6051().method_43057() * 2 * (float) Math.PI;
            // Aims three blocks along the angle at the same floored height; angle 0 gives x + 3.
            class_2338 targetPos = new class_2338(
                    class_3532.method_15357(this.method_23317() + class_3532.method_15362(angle) * 3),
                    class_3532.method_15357(this.method_23318()),
                    class_3532.method_15357(this.method_23321() + class_3532.method_15374(angle) * 3));

            // If the target is unloaded or fails method_51176, the burst still starts but without
            // the sideways push.
            if (this.method_37908().method_22340(targetPos) &&
                    this.method_37908().method_8320(targetPos).method_51176()) {
                // Jump in direction
                double moveX = class_3532.method_15362(angle) * 0.35;
                double moveZ = class_3532.method_15374(angle) * 0.35;
                this.method_18800(moveX, velocity.field_1351, moveZ);
                // Angle 0 gives moveX 0.35 and moveZ 0, so atan2 is 0 and yaw is -90.
                this.method_36456((float) (Math.atan2(moveZ, moveX) * (180.0 / Math.PI)) - 90.0F);
            }
        }

        // Re-read so the jump set above is not overwritten with the old vector.
        velocity = this.method_18798();

        if (isSwimmingUp) {
            // Strong upward swimming (like jumping in water)
            this.method_18800(velocity.field_1352, 0.04 + this.method_6051().method_43058() * 0.02, velocity.field_1350);
        } else if (!nearBottom) {
            // Sink down faster if not near bottom
            double newY = Math.max(velocity.field_1351 - 0.030, -0.1);
            // Falls 0.03 per tick, capped at -0.1: 0, -0.03, -0.06, -0.09, -0.1.
            this.method_18800(velocity.field_1352, newY, velocity.field_1350);
        } else {
            // Near bottom - scuttle along with occasional swimming
            double newY = Math.max(velocity.field_1351 - 0.02, -0.01);
            // From rest Y reaches the -0.01 floor in one tick; an upward 0.05 drops to 0.03.
            this.method_18800(velocity.field_1352, newY, velocity.field_1350);

            // Random horizontal scuttling along the bottom
            if (this.method_6051().method_43048(30) == 0) {
                float angle = this.method_6051().method_43057() * 2 * (float) Math.PI;
                double moveX = class_3532.method_15362(angle) * 0.08;
                double moveZ = class_3532.method_15374(angle) * 0.08;

                // Checks twice the step, 0.16 blocks, which may floor to the current block.
                class_2338 targetPos = new class_2338(
                        class_3532.method_15357(this.method_23317() + moveX * 2),
                        class_3532.method_15357(this.method_23318()),
                        class_3532.method_15357(this.method_23321() + moveZ * 2));

                if (this.method_37908().method_22340(targetPos) &&
                        this.method_37908().method_8320(targetPos).method_51176()) {
                    this.method_18800(moveX, newY, moveZ);
                    this.method_36456((float) (Math.atan2(moveZ, moveX) * (180.0 / Math.PI)) - 90.0F);
                }
            }
        }

        // Apply drag
        velocity = this.method_18798();
        // A 0.35 jump is 0.315 after this line and loses 10% more each tick.
        this.method_18800(velocity.field_1352 * 0.9, velocity.field_1351, velocity.field_1350 * 0.9);
    }

    /**
     * Checks half a block down: at y 64.3 it reads block 63, which must be loaded, fail
     * method_51176 and pass method_51367.
     */
    private boolean isNearBottom() {
        class_2338 checkBelow = new class_2338(class_3532.method_15357(this.method_23317()),
                class_3532.method_15357(this.method_23318() - 0.5), class_3532.method_15357(this.method_23321()));
        return this.method_37908().method_22340(checkBelow) &&
                !this.method_37908().method_8320(checkBelow).method_51176() &&
                this.method_37908().method_8320(checkBelow).method_51367();
    }

    @Override
    public void method_6078(class_1282 damageSource) {
        // Always drop our custom raw shrimp
        super.method_6078(damageSource);

        if (!this.method_37908().field_9236) {
            // Only when field_9236 is false, after super.method_6078, one RAW_SHRIMP stack is
            // added.
            class_1799 rawShrimp = new class_1799(CuisineCraft.RAW_SHRIMP, 1);
            this.method_5775(rawShrimp);
        }
    }
}
