/*
 * Registers the mod's items once at start-up: onInitialize passes each static item held in
 * ReCraftItems to class_2378.method_10230, together with class_2378.field_11142 and a class_2960
 * built from "recraft" and a lowercase name. The calls fall into three groups: five wood sticks
 * plus a chain plate, four armor pieces for each of seven materials, and five tools for each of
 * five woods. The class keeps no state of its own beyond what those calls receive.
 */
package net.re.craft;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Implementing ModInitializer lets the Fabric loader call onInitialize during start-up, and the
 * class holds no fields.
 */
public class ReCraftMod implements ModInitializer {
    @Override
    public void onInitialize() {
        // Every call takes the same first argument, class_2378.field_11142. Only the class_2960
        // name and the item change from line to line, and the code keeps each name distinct from
        // all the others.
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft", "chain_plate"), ReCraftItems.CHAIN_PLATE);
        // Sticks are registered for five woods: birch, jungle, darkoak, spruce and acacia, each
        // named as the wood followed by _stick.
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft", "birch_stick"), ReCraftItems.BIRCH_STICK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft", "jungle_stick"), ReCraftItems.JUNGLE_STICK);
        // Dark oak is written "darkoak", with no underscore, in every name in this method, the
        // same spelling DarkOakArmorMaterial returns from method_7694.
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft", "darkoak_stick"), ReCraftItems.DARKOAK_STICK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft", "spruce_stick"), ReCraftItems.SPRUCE_STICK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft", "acacia_stick"), ReCraftItems.ACACIA_STICK);
        /* Armor items */
        // Oak Material Armor
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft","oak_helmet"), ReCraftItems.OAK_MATERIAL_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft","oak_chestplate"), ReCraftItems.OAK_MATERIAL_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft","oak_leggings"), ReCraftItems.OAK_MATERIAL_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft","oak_boots"), ReCraftItems.OAK_MATERIAL_BOOTS);
        // Birch Material Armor
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft","birch_helmet"), ReCraftItems.BIRCH_MATERIAL_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft","birch_chestplate"), ReCraftItems.BIRCH_MATERIAL_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft","birch_leggings"), ReCraftItems.BIRCH_MATERIAL_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft","birch_boots"), ReCraftItems.BIRCH_MATERIAL_BOOTS);
        // Jungle Material Armor
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft","jungle_helmet"), ReCraftItems.JUNGLE_MATERIAL_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft","jungle_chestplate"), ReCraftItems.JUNGLE_MATERIAL_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft","jungle_leggings"), ReCraftItems.JUNGLE_MATERIAL_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft","jungle_boots"), ReCraftItems.JUNGLE_MATERIAL_BOOTS);
        // DarkOak Material Armor
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft","darkoak_helmet"), ReCraftItems.DARKOAK_MATERIAL_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft","darkoak_chestplate"), ReCraftItems.DARKOAK_MATERIAL_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft","darkoak_leggings"), ReCraftItems.DARKOAK_MATERIAL_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft","darkoak_boots"), ReCraftItems.DARKOAK_MATERIAL_BOOTS);
        // Spruce Material Armor
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft","spruce_helmet"), ReCraftItems.SPRUCE_MATERIAL_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft","spruce_chestplate"), ReCraftItems.SPRUCE_MATERIAL_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft","spruce_leggings"), ReCraftItems.SPRUCE_MATERIAL_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft","spruce_boots"), ReCraftItems.SPRUCE_MATERIAL_BOOTS);
        // Acacia Material Armor
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft","acacia_helmet"), ReCraftItems.ACACIA_MATERIAL_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft","acacia_chestplate"), ReCraftItems.ACACIA_MATERIAL_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft","acacia_leggings"), ReCraftItems.ACACIA_MATERIAL_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft","acacia_boots"), ReCraftItems.ACACIA_MATERIAL_BOOTS);
        // Stone Material Armor
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft","stone_helmet"), ReCraftItems.STONE_MATERIAL_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft","stone_chestplate"), ReCraftItems.STONE_MATERIAL_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft","stone_leggings"), ReCraftItems.STONE_MATERIAL_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft","stone_boots"), ReCraftItems.STONE_MATERIAL_BOOTS);
        /* Tool Items */
        //Acacia Material Tools
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft","acacia_pickaxe"), ReCraftItems.ACACIA_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft","acacia_axe"), ReCraftItems.ACACIA_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft","acacia_shovel"), ReCraftItems.ACACIA_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft","acacia_hoe"), ReCraftItems.ACACIA_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft","acacia_sword"), ReCraftItems.ACACIA_SWORD);
        //Spruce Material Tools
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft","spruce_pickaxe"), ReCraftItems.SPRUCE_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft","spruce_axe"), ReCraftItems.SPRUCE_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft","spruce_shovel"), ReCraftItems.SPRUCE_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft","spruce_hoe"), ReCraftItems.SPRUCE_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft","spruce_sword"), ReCraftItems.SPRUCE_SWORD);
        //DarkOak Material Tools
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft","darkoak_pickaxe"), ReCraftItems.DARKOAK_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft","darkoak_axe"), ReCraftItems.DARKOAK_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft","darkoak_shovel"), ReCraftItems.DARKOAK_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft","darkoak_hoe"), ReCraftItems.DARKOAK_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft","darkoak_sword"), ReCraftItems.DARKOAK_SWORD);
        //Jungle Material Tools
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft","jungle_pickaxe"), ReCraftItems.JUNGLE_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft","jungle_axe"), ReCraftItems.JUNGLE_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft","jungle_shovel"), ReCraftItems.JUNGLE_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft","jungle_hoe"), ReCraftItems.JUNGLE_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft","jungle_sword"), ReCraftItems.JUNGLE_SWORD);
        //Birch Material Tools
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft","birch_pickaxe"), ReCraftItems.BIRCH_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft","birch_axe"), ReCraftItems.BIRCH_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft","birch_shovel"), ReCraftItems.BIRCH_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft","birch_hoe"), ReCraftItems.BIRCH_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft","birch_sword"), ReCraftItems.BIRCH_SWORD);
    }
}
