package net.minecraft;

/** Stand-in for the game's items that the mod's materials name, so that the mod can run here. */
public class class_1802 {
    /**
     * These items are never put into the registry, unlike the game's, so the registry holds only
     * what the mod adds.
     */
    public static final class_1792 field_8583 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8820 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8170 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8652 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8125 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8684 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_20391 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8651 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8191 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8404 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8842 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8113 = new class_1792(new class_1792.class_1793());
}
