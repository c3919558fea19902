package net.minecraft;

/** Stand-in for the game's sound event, so that the mod can run here. */
public class class_3414 {
}
