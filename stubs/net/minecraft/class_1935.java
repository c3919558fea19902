package net.minecraft;

/** Stand-in for the game's type of what stands for an item, so that the mod can run here. */
public interface class_1935 {
}
