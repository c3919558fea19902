/*
 * Registers the mod once, then walks the item registry and checks every armor and tool item
 * against the tables here. Each item is looked up by the words of its id path: the first word
 * picks the material and the second picks the piece or tool row. Further tests cover the hoe's
 * damage truncation and the group of every registered item.
 */
package net.re.craft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.re.craft.ToolMaterials.AcaciaToolMaterial;
import net.re.craft.ToolMaterials.BirchToolMaterial;
import net.re.craft.ToolMaterials.CustomHoeItem;
import net.re.craft.ToolMaterials.DarkOakToolMaterial;
import net.re.craft.ToolMaterials.JungleToolMaterial;
import net.re.craft.ToolMaterials.SpruceToolMaterial;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ReCraftItemsTest {
    /**
     * Keys are the first word of an armor id and must hold the very instance the item carries.
     * "darkoak" has no underscore, so splitting an id on "_" keeps it one word.
     */
    private static final Map<String, class_1741> ARMOR_MATERIALS = Map.of(
            "oak", ReCraftItems.OAK_ARMOR_MATERIAL, "birch", ReCraftItems.BIRCH_ARMOR_MATERIAL,
            "jungle", ReCraftItems.JUNGLE_ARMOR_MATERIAL, "darkoak", ReCraftItems.DARKOAK_ARMOR_MATERIAL,
            "spruce", ReCraftItems.SPRUCE_ARMOR_MATERIAL, "acacia", ReCraftItems.ACACIA_ARMOR_MATERIAL,
            "stone", ReCraftItems.STONE_ARMOR_MATERIAL);
    /**
     * Only these five woods are expected for tools. A registered oak or stone tool would get null
     * here and fail the `assertSame`.
     */
    private static final Map<String, class_1832> TOOL_MATERIALS = Map.of(
            "birch", BirchToolMaterial.INSTANCE, "jungle", JungleToolMaterial.INSTANCE,
            "darkoak", DarkOakToolMaterial.INSTANCE, "spruce", SpruceToolMaterial.INSTANCE,
            "acacia", AcaciaToolMaterial.INSTANCE);
    // slot, then durability and protection for wood and for stone
    private static final Map<String, List<Object>> ARMOR_PIECES = Map.of(
            "boots", List.of(class_1304.field_6166, 165, 1, 265, 2),
            "leggings", List.of(class_1304.field_6172, 240, 4, 340, 5),
            "chestplate", List.of(class_1304.field_6174, 225, 5, 325, 6),
            "helmet", List.of(class_1304.field_6169, 195, 2, 295, 3));
    // type, attack damage, attack speed
    private static final Map<String, List<Object>> TOOLS = Map.of(
            "pickaxe", List.of(class_1810.class, 1f, -2.8f),
            "axe", List.of(class_1743.class, 6f, -3.2f),
            "shovel", List.of(class_1821.class, 1.5f, -3f),
            "hoe", List.of(class_1794.class, 0f, -3f),
            "sword", List.of(class_1829.class, 3f, -2.4f));

    /**
     * All tests read the one static registry, so registration has to happen before any of them
     * runs.
     */
    @BeforeAll
    static void register() {
        new ReCraftMod().onInitialize();
    }

    /**
     * The registry stub hands back a read-only view that keeps the order in which items were
     * added.
     */
    private static Map<class_2960, class_1792> registered() {
        return class_2378.field_11142.entries();
    }

    @Test
    void armorPiecesTakeTheirMaterialsNumbersForTheirSlot() {
        int pieces = 0;
        for (Map.Entry<class_2960, class_1792> entry : registered().entrySet()) {
            if (entry.getValue() instanceof class_1738 armor) {
                // For example, "stone_boots" splits into ["stone", "boots"]: the first word picks
                // the material, the second the piece row.
                String[] path = entry.getKey().path().split("_");
                List<Object> piece = ARMOR_PIECES.get(path[1]);
                // Rows hold wood numbers at indices 1 and 2 and stone numbers at 3 and 4. So
                // "oak_boots" expects durability 165 and protection 1, while "stone_boots" expects
                // 265 and 2.
                int column = path[0].equals("stone") ? 3 : 1;
                assertSame(ARMOR_MATERIALS.get(path[0]), armor.getMaterial(), entry.getKey().toString());
                // The material's name has to equal the id's first word.
                assertEquals(path[0], armor.getMaterial().method_7694());
                assertSame(piece.get(0), armor.getSlot(), entry.getKey().toString());
                assertEquals(piece.get(column), armor.getDurability(), entry.getKey().toString());
                assertEquals(piece.get(column + 1), armor.getProtection(), entry.getKey().toString());
                pieces++;
            }
        }
        // 7 materials times 4 pieces gives 28. A missing or extra armor item fails here even if
        // every checked piece passed.
        assertEquals(28, pieces);
    }

    @Test
    void woodenToolsKeepTheirMaterialAndNumbers() {
        int tools = 0;
        for (Map.Entry<class_2960, class_1792> entry : registered().entrySet()) {
            // Swords and hoes are caught too, since every tool type extends this class.
            if (entry.getValue() instanceof class_1831 tool) {
                String[] path = entry.getKey().path().split("_");
                List<Object> expected = TOOLS.get(path[1]);
                assertTrue(((Class<?>) expected.get(0)).isInstance(tool), entry.getKey().toString());
                assertSame(TOOL_MATERIALS.get(path[0]), tool.getMaterial(), entry.getKey().toString());
                // All five wooden materials share durability 59.
                assertEquals(59, tool.getMaterial().method_8025());
                // Both sides are boxed to `Float`, which compares bits, so 1f must match exactly.
                // A hoe reporting -0f would not equal the table's 0f.
                assertEquals(expected.get(1), tool.getAttackDamage(), entry.getKey().toString());
                assertEquals(expected.get(2), tool.getAttackSpeed(), entry.getKey().toString());
                tools++;
            }
        }
        // 5 woods times 5 tools gives 25.
        assertEquals(25, tools);
    }

    @Test
    void hoeTruncatesFractionalDamageTowardZero() {
        // A Java `int` cast truncates toward zero: 1.9 becomes 1, and -2.5 becomes -2 rather than
        // the -3 that flooring would give.
        assertEquals(1f, new CustomHoeItem(BirchToolMaterial.INSTANCE, 1.9f, -3f, new class_1792.class_1793()).getAttackDamage());
        assertEquals(-2f, new CustomHoeItem(BirchToolMaterial.INSTANCE, -2.5f, -3f, new class_1792.class_1793()).getAttackDamage());
    }

    @Test
    void itemsSitInTheirGroups() {
        for (Map.Entry<class_2960, class_1792> entry : registered().entrySet()) {
            class_1792 item = entry.getValue();
            // Armor and swords go to `field_7916`, other tools to `field_7930`, and anything else,
            // such as sticks and the chain plate, to `field_7932`.
            class_1761 expected = item instanceof class_1738 || item instanceof class_1829 ? class_1761.field_7916
                    : item instanceof class_1831 ? class_1761.field_7930 : class_1761.field_7932;
            assertEquals(expected, item.getGroup(), entry.getKey().toString());
        }
    }
}
