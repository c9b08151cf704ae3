/*
 * Supplies one shared class_1832 instance, KNIFE, whose getters each return a fixed constant and
 * whose method_8023 builds a class_1856 from class_1802.field_8620; being a static final field,
 * every reader gets that same object.
 */
package dalbedex.cuisinecraft;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ModToolMaterials {
    public static final class_1832 KNIFE = new class_1832() {
        @Override
        public int method_8025() {
            return 70;
        }

        @Override
        public float method_8027() {
            return 6.0F;
        }

        @Override
        public float method_8028() {
            return 2.0F;
        }

        @Override
        public int method_8024() {
            return 2;
        }

        @Override
        public int method_8026() {
            return 14;
        }

        @Override
        public class_1856 method_8023() {
            return class_1856.method_8091(class_1802.field_8620);
        }
    };
}
