/*
 * Builds the mod's plain items, armor materials, armor pieces and tools as static fields, so other
 * code can reach each one by field name. Plain items are instances of this class with only a group
 * set through method_7892. Armor pieces pair one of seven armor materials with a class_1304 slot
 * constant. Tools pair a wood's shared material INSTANCE with a damage and speed pair that is the
 * same for every wood. Java initializes these fields top to bottom the first time the class is
 * touched, so each material must sit above the items that use it; the class only holds the objects
 * and registers none of them.
 */
package net.re.craft;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.re.craft.ArmorMaterials.AcaciaArmorMaterial;
import net.re.craft.ArmorMaterials.BirchArmorMaterial;
import net.re.craft.ArmorMaterials.DarkOakArmorMaterial;
import net.re.craft.ArmorMaterials.JungleArmorMaterial;
import net.re.craft.ArmorMaterials.OakArmorMaterial;
import net.re.craft.ArmorMaterials.SpruceArmorMaterial;
import net.re.craft.ArmorMaterials.StoneArmorMaterial;
import net.re.craft.ToolMaterials.AcaciaToolMaterial;
import net.re.craft.ToolMaterials.BirchToolMaterial;
import net.re.craft.ToolMaterials.CustomAxeItem;
import net.re.craft.ToolMaterials.CustomHoeItem;
import net.re.craft.ToolMaterials.CustomPickaxeItem;
import net.re.craft.ToolMaterials.DarkOakToolMaterial;
import net.re.craft.ToolMaterials.JungleToolMaterial;
import net.re.craft.ToolMaterials.SpruceToolMaterial;

/**
 * Extends class_1792 only to give simple items a public constructor and adds no behavior of its
 * own, so each plain item below is this type with nothing but its settings.
 */
public class ReCraftItems extends class_1792 {

	/**
	 * Hands the settings straight to class_1792, so whatever the caller set on the builder is all
	 * the item gets.
	 */
	public ReCraftItems(class_1792.class_1793 settings) {
		super(settings);
	}

	/**
	 * Each plain item gets its own fresh settings builder rather than sharing one, so changing one
	 * item's settings chain cannot affect another; all six plain items use group field_7932.
	 */
	public static final class_1792 CHAIN_PLATE = new ReCraftItems(
			new class_1792.class_1793().method_7892(class_1761.field_7932));

	/**
	 * The five stick items differ only by field name, since they share a type and identical
	 * settings; anything that must tell them apart has to go by which field holds them.
	 */
	public static final class_1792 BIRCH_STICK = new ReCraftItems(
			new class_1792.class_1793().method_7892(class_1761.field_7932));

	public static final class_1792 JUNGLE_STICK = new ReCraftItems(
			new class_1792.class_1793().method_7892(class_1761.field_7932));

	public static final class_1792 DARKOAK_STICK = new ReCraftItems(
			new class_1792.class_1793().method_7892(class_1761.field_7932));

	public static final class_1792 SPRUCE_STICK = new ReCraftItems(
			new class_1792.class_1793().method_7892(class_1761.field_7932));

	public static final class_1792 ACACIA_STICK = new ReCraftItems(
			new class_1792.class_1793().method_7892(class_1761.field_7932));

	/**
	 * One material object per wood, and every armor piece of that wood holds the same instance, so
	 * the material's values apply to all four pieces. These must stay above the armor fields,
	 * because reading a static field by simple name before its declaration does not compile.
	 */
	public static final class_1741 OAK_ARMOR_MATERIAL = new OakArmorMaterial();
	public static final class_1741 BIRCH_ARMOR_MATERIAL = new BirchArmorMaterial();
	public static final class_1741 JUNGLE_ARMOR_MATERIAL = new JungleArmorMaterial();
	public static final class_1741 DARKOAK_ARMOR_MATERIAL = new DarkOakArmorMaterial();
	public static final class_1741 SPRUCE_ARMOR_MATERIAL = new SpruceArmorMaterial();
	public static final class_1741 ACACIA_ARMOR_MATERIAL = new AcaciaArmorMaterial();

	/**
	 * Declared apart from the wood materials but used the same way: the four STONE_MATERIAL pieces
	 * at the end of the armor section all read this one instance.
	 */
	public static final class_1741 STONE_ARMOR_MATERIAL = new StoneArmorMaterial();

	/*
	 * ARMOR
	 */

	public static final class_1792 OAK_MATERIAL_HELMET = new class_1738(
			OAK_ARMOR_MATERIAL, class_1304.field_6169,
			new class_1792.class_1793().method_7892(class_1761.field_7916));
	/**
	 * Each set builds four class_1738 pieces from one material and the slot constants field_6169,
	 * field_6174, field_6172 and field_6166. The slot argument alone decides which piece a field
	 * is, so a copied line whose slot is left unchanged yields a second copy of the same piece.
	 * All armor uses group field_7916.
	 */
	public static final class_1792 OAK_MATERIAL_CHESTPLATE = new class_1738(
			OAK_ARMOR_MATERIAL, class_1304.field_6174,
			new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 OAK_MATERIAL_LEGGINGS = new class_1738(
			OAK_ARMOR_MATERIAL, class_1304.field_6172,
			new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 OAK_MATERIAL_BOOTS = new class_1738(
			OAK_ARMOR_MATERIAL, class_1304.field_6166,
			new class_1792.class_1793().method_7892(class_1761.field_7916));

	/**
	 * Birch declares its leggings before its chestplate, unlike the other sets; the order has no
	 * effect, since no armor field reads another.
	 */
	public static final class_1792 BIRCH_MATERIAL_HELMET = new class_1738(
			BIRCH_ARMOR_MATERIAL, class_1304.field_6169,
			new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 BIRCH_MATERIAL_LEGGINGS = new class_1738(
			BIRCH_ARMOR_MATERIAL, class_1304.field_6172,
			new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 BIRCH_MATERIAL_CHESTPLATE = new class_1738(
			BIRCH_ARMOR_MATERIAL, class_1304.field_6174,
			new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 BIRCH_MATERIAL_BOOTS = new class_1738(
			BIRCH_ARMOR_MATERIAL, class_1304.field_6166,
			new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 JUNGLE_MATERIAL_HELMET = new class_1738(
			JUNGLE_ARMOR_MATERIAL, class_1304.field_6169,
			new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 JUNGLE_MATERIAL_CHESTPLATE = new class_1738(
			JUNGLE_ARMOR_MATERIAL, class_1304.field_6174,
			new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 JUNGLE_MATERIAL_LEGGINGS = new class_1738(
			JUNGLE_ARMOR_MATERIAL, class_1304.field_6172,
			new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 JUNGLE_MATERIAL_BOOTS = new class_1738(
			JUNGLE_ARMOR_MATERIAL, class_1304.field_6166,
			new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 DARKOAK_MATERIAL_HELMET = new class_1738(
			DARKOAK_ARMOR_MATERIAL, class_1304.field_6169,
			new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 DARKOAK_MATERIAL_CHESTPLATE = new class_1738(
			DARKOAK_ARMOR_MATERIAL, class_1304.field_6174,
			new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 DARKOAK_MATERIAL_LEGGINGS = new class_1738(
			DARKOAK_ARMOR_MATERIAL, class_1304.field_6172,
			new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 DARKOAK_MATERIAL_BOOTS = new class_1738(
			DARKOAK_ARMOR_MATERIAL, class_1304.field_6166,
			new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 ACACIA_MATERIAL_HELMET = new class_1738(
			ACACIA_ARMOR_MATERIAL, class_1304.field_6169,
			new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 ACACIA_MATERIAL_CHESTPLATE = new class_1738(
			ACACIA_ARMOR_MATERIAL, class_1304.field_6174,
			new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 ACACIA_MATERIAL_LEGGINGS = new class_1738(
			ACACIA_ARMOR_MATERIAL, class_1304.field_6172,
			new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 ACACIA_MATERIAL_BOOTS = new class_1738(
			ACACIA_ARMOR_MATERIAL, class_1304.field_6166,
			new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 SPRUCE_MATERIAL_HELMET = new class_1738(
			SPRUCE_ARMOR_MATERIAL, class_1304.field_6169,
			new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 SPRUCE_MATERIAL_CHESTPLATE = new class_1738(
			SPRUCE_ARMOR_MATERIAL, class_1304.field_6174,
			new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 SPRUCE_MATERIAL_LEGGINGS = new class_1738(
			SPRUCE_ARMOR_MATERIAL, class_1304.field_6172,
			new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 SPRUCE_MATERIAL_BOOTS = new class_1738(
			SPRUCE_ARMOR_MATERIAL, class_1304.field_6166,
			new class_1792.class_1793().method_7892(class_1761.field_7916));

	/**
	 * Stone pieces are built exactly like the wood ones, so any difference in protection or
	 * durability comes only from StoneArmorMaterial.
	 */
	public static final class_1792 STONE_MATERIAL_HELMET = new class_1738(
			STONE_ARMOR_MATERIAL, class_1304.field_6169,
			new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 STONE_MATERIAL_CHESTPLATE = new class_1738(
			STONE_ARMOR_MATERIAL, class_1304.field_6174,
			new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 STONE_MATERIAL_LEGGINGS = new class_1738(
			STONE_ARMOR_MATERIAL, class_1304.field_6172,
			new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 STONE_MATERIAL_BOOTS = new class_1738(
			STONE_ARMOR_MATERIAL, class_1304.field_6166,
			new class_1792.class_1793().method_7892(class_1761.field_7916));

	/*
	 * TOOLS
	 * 
	 * BIRCH
	 */
	public static class_1831 BIRCH_PICKAXE = new CustomPickaxeItem(
			BirchToolMaterial.INSTANCE, 1, -2.8f,
			new class_1792.class_1793().method_7892(class_1761.field_7930));
	/**
	 * Tool fields follow one shape per kind: the wood's material INSTANCE, a damage value, a speed
	 * value, then settings. The hoe passes 0 damage and -3.0f speed, and every wood repeats these
	 * numbers, so woods differ only through their material.
	 */
	public static class_1831 BIRCH_HOE = new CustomHoeItem(
			BirchToolMaterial.INSTANCE, 0, -3.0f,
			new class_1792.class_1793().method_7892(class_1761.field_7930));
	/**
	 * The axe carries the largest damage argument here, 6, paired with the lowest speed argument,
	 * -3.2f.
	 */
	public static class_1831 BIRCH_AXE = new CustomAxeItem(
			BirchToolMaterial.INSTANCE, 6, -3.2f,
			new class_1792.class_1793().method_7892(class_1761.field_7930));
	/**
	 * The class_1821 constructor takes its damage as a float, hence 1.5f where the pickaxe, hoe,
	 * axe and sword pass an int.
	 */
	public static class_1831 BIRCH_SHOVEL = new class_1821(
			BirchToolMaterial.INSTANCE, 1.5f, -3f,
			new class_1792.class_1793().method_7892(class_1761.field_7930));
	/**
	 * The sword alone among the tools uses group field_7916, the same group as the armor, while
	 * the other four tool kinds use field_7930.
	 */
	public static class_1831 BIRCH_SWORD = new class_1829(
			BirchToolMaterial.INSTANCE, 3, -2.4f,
			new class_1792.class_1793().method_7892(class_1761.field_7916));

	/*
	 * JUNGLE
	 */
	public static class_1831 JUNGLE_PICKAXE = new CustomPickaxeItem(
			JungleToolMaterial.INSTANCE, 1, -2.8f,
			new class_1792.class_1793().method_7892(class_1761.field_7930));
	/**
	 * Jungle repeats birch's numbers for every tool: pickaxe 1 and -2.8f, hoe 0 and -3.0f, axe 6
	 * and -3.2f, shovel 1.5f and -3f, sword 3 and -2.4f.
	 */
	public static class_1831 JUNGLE_HOE = new CustomHoeItem(
			JungleToolMaterial.INSTANCE, 0, -3.0f,
			new class_1792.class_1793().method_7892(class_1761.field_7930));
	public static class_1831 JUNGLE_AXE = new CustomAxeItem(
			JungleToolMaterial.INSTANCE, 6, -3.2f,
			new class_1792.class_1793().method_7892(class_1761.field_7930));
	public static class_1831 JUNGLE_SHOVEL = new class_1821(
			JungleToolMaterial.INSTANCE, 1.5f, -3f,
			new class_1792.class_1793().method_7892(class_1761.field_7930));
	public static class_1831 JUNGLE_SWORD = new class_1829(
			JungleToolMaterial.INSTANCE, 3, -2.4f,
			new class_1792.class_1793().method_7892(class_1761.field_7916));

	/*
	 * DARKOAK
	 */
	public static class_1831 DARKOAK_PICKAXE = new CustomPickaxeItem(
			DarkOakToolMaterial.INSTANCE, 1, -2.8f,
			new class_1792.class_1793().method_7892(class_1761.field_7930));
	/**
	 * Dark oak tools read DarkOakToolMaterial.INSTANCE, an object apart from
	 * DARKOAK_ARMOR_MATERIAL, so a wood's tool and armor values are set in separate classes.
	 */
	public static class_1831 DARKOAK_HOE = new CustomHoeItem(
			DarkOakToolMaterial.INSTANCE, 0, -3.0f,
			new class_1792.class_1793().method_7892(class_1761.field_7930));
	public static class_1831 DARKOAK_AXE = new CustomAxeItem(
			DarkOakToolMaterial.INSTANCE, 6, -3.2f,
			new class_1792.class_1793().method_7892(class_1761.field_7930));
	public static class_1831 DARKOAK_SHOVEL = new class_1821(
			DarkOakToolMaterial.INSTANCE, 1.5f, -3f,
			new class_1792.class_1793().method_7892(class_1761.field_7930));
	public static class_1831 DARKOAK_SWORD = new class_1829(
			DarkOakToolMaterial.INSTANCE, 3, -2.4f,
			new class_1792.class_1793().method_7892(class_1761.field_7916));

	/*
	 * ACACIA
	 */
	public static class_1831 ACACIA_PICKAXE = new CustomPickaxeItem(
			AcaciaToolMaterial.INSTANCE, 1, -2.8f,
			new class_1792.class_1793().method_7892(class_1761.field_7930));
	/**
	 * All five acacia tools read the single AcaciaToolMaterial.INSTANCE, so a change to that
	 * material reaches every acacia tool at once.
	 */
	public static class_1831 ACACIA_HOE = new CustomHoeItem(
			AcaciaToolMaterial.INSTANCE, 0, -3.0f,
			new class_1792.class_1793().method_7892(class_1761.field_7930));
	public static class_1831 ACACIA_AXE = new CustomAxeItem(
			AcaciaToolMaterial.INSTANCE, 6, -3.2f,
			new class_1792.class_1793().method_7892(class_1761.field_7930));
	public static class_1831 ACACIA_SHOVEL = new class_1821(
			AcaciaToolMaterial.INSTANCE, 1.5f, -3f,
			new class_1792.class_1793().method_7892(class_1761.field_7930));
	public static class_1831 ACACIA_SWORD = new class_1829(
			AcaciaToolMaterial.INSTANCE, 3, -2.4f,
			new class_1792.class_1793().method_7892(class_1761.field_7916));

	/*
	 * SPRUCE
	 */
	public static class_1831 SPRUCE_PICKAXE = new CustomPickaxeItem(
			SpruceToolMaterial.INSTANCE, 1, -2.8f,
			new class_1792.class_1793().method_7892(class_1761.field_7930));
	/**
	 * Adding another wood follows this shape: a tool material with an INSTANCE, five fields with
	 * these same numbers, field_7930 for four of the tools and field_7916 for the sword.
	 */
	public static class_1831 SPRUCE_HOE = new CustomHoeItem(
			SpruceToolMaterial.INSTANCE, 0, -3.0f,
			new class_1792.class_1793().method_7892(class_1761.field_7930));
	public static class_1831 SPRUCE_AXE = new CustomAxeItem(
			SpruceToolMaterial.INSTANCE, 6, -3.2f,
			new class_1792.class_1793().method_7892(class_1761.field_7930));
	public static class_1831 SPRUCE_SHOVEL = new class_1821(
			SpruceToolMaterial.INSTANCE, 1.5f, -3f,
			new class_1792.class_1793().method_7892(class_1761.field_7930));
	/**
	 * Like every tool field, this one is static but not final, unlike the armor and plain item
	 * fields above.
	 */
	public static class_1831 SPRUCE_SWORD = new class_1829(
			SpruceToolMaterial.INSTANCE, 3, -2.4f,
			new class_1792.class_1793().method_7892(class_1761.field_7916));

}
