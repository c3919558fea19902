package net.re.craft.ArmorMaterials;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * Oak uses the shared wood numbers and the name "oak", matching the "oak_" armor ids. Oak armor is
 * added in ReCraftMod, but oak tools are not.
 */
public class OakArmorMaterial implements class_1741 {

    // The base durability for each type of armor starts with boots, leggings, chest plate and helmet.
    // The protection values of each array start with boots, leggings, chest plate, and helmet.
    private static final int[] BASE_DURABILITY = new int[]{165, 240, 225, 195};
    private static final int[] PROTECTION_VALUES = new int[]{1, 4, 5, 2};

    @Override
    public int method_7696(class_1304 slot) {
        // The index must stay within 0 to 3, or the lookup throws ArrayIndexOutOfBoundsException.
        // A chestplate reads index 2, giving 225 durability and 5 protection.
        return BASE_DURABILITY[slot.method_5927()];
    }

    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION_VALUES[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 12;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14581;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(class_1802.field_8583);
    }

    @Override
    public String method_7694() {
        return "oak";
    }

    @Override
    public float method_7700() {
        return 0.2f;
    }

    @Override
    public float method_24355() {
        return 0.0f;
    }
}
