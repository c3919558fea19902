package net.minecraft;

/** Stand-in for the game's item groups, so that the mod can run here; each group's name is its field. */
public enum class_1761 {
    field_7916,
    field_7930,
    field_7932
}
