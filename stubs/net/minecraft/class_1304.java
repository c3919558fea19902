package net.minecraft;

/** Stand-in for the game's equipment slot, so that the mod can run here. */
public enum class_1304 {
    field_6166(0, "boots"),
    field_6172(1, "leggings"),
    field_6174(2, "chestplate"),
    field_6169(3, "helmet");

    private final int index;
    private final String label;

    class_1304(int index, String label) {
        this.index = index;
        this.label = label;
    }

    /** The slot's index into an armor material's arrays. */
    public int method_5927() {
        return index;
    }

    @Override
    public String toString() {
        return label;
    }
}
