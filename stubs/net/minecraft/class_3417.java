package net.minecraft;

/** Stand-in for the game's sound events that the mod's armor materials name, so that the mod can run here. */
public class class_3417 {
    public static final class_3414 field_14581 = new class_3414();
    public static final class_3414 field_14883 = new class_3414();
}
