/*
 * Client-side class_489 screen for FryerScreenHandler that reuses the "minecraft" texture
 * textures/gui/container/furnace.png and gives each instance a new class_3876; its constructor
 * shape matches the FryerScreen::new reference in CuisineCraftClient.
 */
package dalbedex.cuisinecraft;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3876;
import net.minecraft.class_489;

@Environment(EnvType.CLIENT)
public class FryerScreen extends class_489<FryerScreenHandler> {
    private static final class_2960 TEXTURE = new class_2960("minecraft", "textures/gui/container/furnace.png");

    public FryerScreen(FryerScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, new class_3876(), inventory, title, TEXTURE);
    }
}
