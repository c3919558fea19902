/*
 * Supplies constant values through the class_1832 interface via one shared instance, so results
 * never change between calls and getters can be read in any order.
 */
package net.re.craft.ToolMaterials;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BirchToolMaterial implements class_1832 {
    /**
     * Created once when the class loads; the object holds no state, so every caller can share it.
     */
    public static final BirchToolMaterial INSTANCE = new BirchToolMaterial();

    @Override
    public float method_8028() {
        return 0;
    }

    @Override
    public int method_8025() {
        return 59;
    }

    @Override
    public int method_8026() {
        return 15;
    }

    @Override
    public int method_8024() {
        return 0;
    }

    @Override
    public float method_8027() {
        return 2;
    }

    @Override
    public class_1856 method_8023() {
        // Builds a new class_1856 from class_1802.field_8191 on each call; only this item differs
        // between the five material classes here.
        return class_1856.method_8091(class_1802.field_8191);
    }
}
