package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Stand-in for the Fabric loader's start, so that the mod can run here: it calls each main
 * entrypoint that fabric.mod.json names, then prints what the item registry holds.
 */
public class Main {
    public static void main(String[] args) throws Exception {
        loadMods();
        Map<class_2960, class_1792> items = class_2378.field_11142.entries();
        items.forEach((id, item) -> System.out.println(id + "  " + describe(item)));
        System.out.println(items.size() + " items");
    }

    public static void loadMods() throws Exception {
        JsonObject mod;
        // Reads only the first fabric.mod.json the class loader finds, unlike the Fabric loader,
        // which reads one per mod.
        try (InputStream in = Main.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
            mod = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        // Each entry is taken as a plain class name, unlike the Fabric loader, which also accepts
        // object entries naming a language adapter.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            Class<? extends ModInitializer> type = Class.forName(entrypoint.getAsString()).asSubclass(ModInitializer.class);
            type.getDeclaredConstructor().newInstance().onInitialize();
        }
    }

    private static String describe(class_1792 item) {
        String group = "group " + item.getGroup();
        if (item instanceof class_1738 armor) {
            return "armor  " + group + "  slot " + armor.getSlot() + "  durability " + armor.getDurability()
                    + "  protection " + armor.getProtection();
        }
        if (item instanceof class_1831 tool) {
            return kind(tool) + "  " + group + "  durability " + tool.getMaterial().method_8025()
                    + "  attack damage " + tool.getAttackDamage() + "  attack speed " + tool.getAttackSpeed();
        }
        return "item  " + group;
    }

    private static String kind(class_1831 tool) {
        if (tool instanceof class_1810) {
            return "pickaxe";
        }
        if (tool instanceof class_1743) {
            return "axe";
        }
        if (tool instanceof class_1821) {
            return "shovel";
        }
        if (tool instanceof class_1794) {
            return "hoe";
        }
        return tool instanceof class_1829 ? "sword" : "tool";
    }
}
