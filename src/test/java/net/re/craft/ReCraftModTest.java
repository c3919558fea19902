/*
 * Builds the 59 expected ids: the chain plate, 5 sticks, 25 tools and 28 armor pieces. It then
 * runs the loader and checks that the "recraft" ids match exactly. Each id must also resolve to
 * the same object as the matching public static field of `ReCraftItems`.
 */
package net.re.craft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import net.fabricmc.loader.Main;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;

class ReCraftModTest {
    @Test
    void loaderRegistersEveryItemUnderItsOwnId() throws Exception {
        List<String> paths = new ArrayList<>(List.of("chain_plate"));
        for (String wood : List.of("birch", "jungle", "darkoak", "spruce", "acacia")) {
            paths.add(wood + "_stick");
            for (String tool : List.of("pickaxe", "axe", "shovel", "hoe", "sword")) {
                paths.add(wood + "_" + tool);
            }
        }
        for (String material : List.of("oak", "birch", "jungle", "darkoak", "spruce", "acacia", "stone")) {
            for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
                paths.add(material + "_" + piece);
            }
        }

        // This runs every main entrypoint named in fabric.mod.json, which registers the items.
        Main.loadMods();

        // Both lists are sorted, so registration order doesn't matter. Only the set of paths must
        // match.
        List<String> registered = class_2378.field_11142.entries().keySet().stream()
                .filter(id -> id.namespace().equals("recraft")).map(class_2960::path).sorted().toList();
        assertEquals(paths.stream().sorted().toList(), registered);
        for (String path : paths) {
            String[] words = path.toUpperCase(Locale.ROOT).split("_");
            boolean armor = List.of("HELMET", "CHESTPLATE", "LEGGINGS", "BOOTS").contains(words[1]);
            // Armor ids map to fields like "OAK_MATERIAL_HELMET". Other ids are just upper-cased,
            // so "birch_stick" becomes "BIRCH_STICK".
            String field = armor ? words[0] + "_MATERIAL_" + words[1] : path.toUpperCase(Locale.ROOT);
            // `getField` finds only public fields, and `get(null)` needs the field to be static.
            assertSame(ReCraftItems.class.getField(field).get(null),
                    class_2378.field_11142.get(new class_2960("recraft", path)), path);
        }
    }
}
