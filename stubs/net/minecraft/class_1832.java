package net.minecraft;

/** Stand-in for the game's tool material, so that the mod can run here. */
public interface class_1832 {
    float method_8028();

    int method_8025();

    int method_8026();

    int method_8024();

    float method_8027();

    class_1856 method_8023();
}
