/*
 * Subclass of class_1810 that passes an int damage, float speed, material and settings straight to
 * the parent constructor.
 */
package net.re.craft.ToolMaterials;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class CustomPickaxeItem extends class_1810 {
    public CustomPickaxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
