/*
 * Subclass of class_1794 that takes a float damage but narrows it to int for the parent
 * constructor.
 */
package net.re.craft.ToolMaterials;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class CustomHoeItem extends class_1794 {
    public CustomHoeItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        // The cast truncates toward zero, so 1.9f becomes 1 and -2.5f becomes -2.
        super(material, (int) attackDamage, attackSpeed, settings);
    }
}
