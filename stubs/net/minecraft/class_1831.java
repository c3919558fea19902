package net.minecraft;

/** Stand-in for the game's tool item, so that the mod can run here. */
public class class_1831 extends class_1792 {
    private final class_1832 material;
    private final float attackDamage;
    private final float attackSpeed;

    /**
     * Stores damage as given, unlike the game's tools, which add their material's attack damage.
     */
    public class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }

    public class_1832 getMaterial() {
        return material;
    }

    public float getAttackDamage() {
        return attackDamage;
    }

    public float getAttackSpeed() {
        return attackSpeed;
    }
}
