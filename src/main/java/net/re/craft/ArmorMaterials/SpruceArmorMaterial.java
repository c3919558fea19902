package net.re.craft.ArmorMaterials;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * Spruce matches the other wood materials except for the class_1802 field in method_7695 and the
 * name "spruce", which prefixes its ReCraftMod ids.
 */
public class SpruceArmorMaterial implements class_1741 {

    // The base durability for each type of armor starts with boots, leggings, chest plate and helmet.
    // The protection values of each array start with boots, leggings, chest plate, and helmet.
    private static final int[] BASE_DURABILITY = new int[]{165, 240, 225, 195};
    private static final int[] PROTECTION_VALUES = new int[]{1, 4, 5, 2};

    @Override
    public int method_7696(class_1304 slot) {
        // Both arrays follow the slot order boots, leggings, chestplate, helmet. Leggings read
        // index 1, giving 240; an index past 3 throws ArrayIndexOutOfBoundsException.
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
        return class_1856.method_8091(class_1802.field_8684);
    }

    @Override
    public String method_7694() {
        return "spruce";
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
