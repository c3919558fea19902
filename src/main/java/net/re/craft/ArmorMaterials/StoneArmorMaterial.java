package net.re.craft.ArmorMaterials;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * Every stone array entry sits 100 durability and 1 protection above the wood values; a chestplate
 * gets 325 and 6 against 225 and 5. Stone also returns a different class_3417 field.
 */
public class StoneArmorMaterial implements class_1741 {

    // The base durability for each type of armor starts with boots, leggings, chest plate and helmet.
    // The protection values of each array start with boots, leggings, chest plate, and helmet.
    private static final int[] BASE_DURABILITY = new int[]{265, 340, 325, 295};
    private static final int[] PROTECTION_VALUES = new int[]{2, 5, 6, 3};

    @Override
    public int method_7696(class_1304 slot) {
        // The slot index must be 0 to 3, or this throws ArrayIndexOutOfBoundsException. Boots read
        // index 0, giving 265 durability and 2 protection.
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
        return class_3417.field_14883;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(class_1802.field_20391);
    }

    @Override
    public String method_7694() {
        return "stone";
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
