/*
 * Keeps its material and slot, and caches the material's two per-slot values for that slot once,
 * when constructed.
 */
package net.minecraft;

/** Stand-in for the game's armor item, so that the mod can run here. */
public class class_1738 extends class_1792 {
    private final class_1741 material;
    private final class_1304 slot;
    private final int durability;
    private final int protection;

    public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        this.slot = slot;
        this.durability = material.method_7696(slot);
        this.protection = material.method_7697(slot);
    }

    public class_1741 getMaterial() {
        return material;
    }

    public class_1304 getSlot() {
        return slot;
    }

    public int getDurability() {
        return durability;
    }

    public int getProtection() {
        return protection;
    }
}
