/*
 * Runs the mod once through the Loader before any test, then checks what it registered: item names
 * and their order, tool and armor materials, two single items, the static holder fields, model
 * bindings and the files under target/classes/assets. All tests read the same static loader, its
 * items map and ModelLoader's static customModels map, and none of them change that state, so they
 * can run in any order. target/classes must already hold the built mod classes and resources, or
 * load throws in @BeforeAll and every test fails.
 */
package net.mcreator.adrihelgameplaymorecombattoolsmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Loads the mod from target/classes as the stand-in's Forge loads it, once, and checks what each element adds. */
class AdrihelGameplayMoreCombatToolsTest {
	private static final String MODID = "adrihelgameplaymorecombattools";
	private static final Path ASSETS = Paths.get("target/classes/assets");
	private static final Loader loader = new Loader();

	@BeforeAll
	static void load() throws Exception {
		loader.load(Paths.get("target/classes"));
	}

	/**
	 * An unregistered name gives null instead of throwing, so the failure shows up in whichever
	 * check uses the item next.
	 */
	private static Item item(String name) {
		return loader.items.get(new ResourceLocation(MODID + ":" + name));
	}

	@Test
	void loadingRegistersEveryItemInSortIdOrder() {
		List<String> names = new ArrayList<>();
		for (ResourceLocation name : loader.items.keySet()) {
			// A name registered without the mod's prefix would land in another domain and fail
			// here.
			assertEquals(MODID, name.getResourceDomain());
			names.add(name.getResourcePath());
		}
		assertEquals("de_esmeraldapickaxe de_esmeraldashovel de_esmeraldahoe enxadadeesmeraldaquebrada esmeraldaarmorhelmet esmeraldaarmorbody "
				+ "esmeraldaarmorlegs esmeraldaarmorboots armadura_de_rubiarmorhelmet armadura_de_rubiarmorbody armadura_de_rubiarmorlegs "
				+ "armadura_de_rubiarmorboots itens_de_cobrepickaxe itens_de_cobreshovel itens_de_cobrehoe armaduras_de_cobrearmorhelmet "
				+ "armaduras_de_cobrearmorbody armaduras_de_cobrearmorlegs armaduras_de_cobrearmorboots itens_de_rubipickaxe itens_de_rubishovel "
				+ "itens_de_rubihoe titanium_armor_packarmorhelmet titanium_armor_packarmorbody titanium_armor_packarmorlegs "
				+ "titanium_armor_packarmorboots aprilfools1rubypickaxeyoucaneat", String.join(" ", names));
	}

	@Test
	void toolsHaveTheirMaterialToolClassAttackSpeedAndTab() {
		for (String metal : new String[]{"de_esmeralda", "itens_de_cobre", "itens_de_rubi"}) {
			for (String tool : new String[]{"pickaxe", "shovel", "hoe"}) {
				Item item = item(metal + tool);
				boolean hoe = tool.equals("hoe");
				// Picks the expected class from the tool word: hoe gives ItemHoe, shovel gives
				// ItemSpade, anything else gives ItemPickaxe.
				assertTrue((hoe ? ItemHoe.class : tool.equals("shovel") ? ItemSpade.class : ItemPickaxe.class).isInstance(item), metal + tool);
				// Shovels must report the tool class spade, and the others their own word, e.g.
				// de_esmeraldahoe gives exactly {hoe}.
				assertEquals(Collections.singleton(tool.equals("shovel") ? "spade" : tool), item.getToolClasses(new ItemStack()));
				// ItemHoe does not extend ItemTool, so the material is read from whichever class
				// holds it.
				Item.ToolMaterial material = hoe ? ((ItemHoe) item).toolMaterial : ((ItemTool) item).toolMaterial;
				assertEquals(2, material.harvestLevel);
				// Only itens_de_rubi has 4000 uses; de_esmeralda and itens_de_cobre share 250.
				assertEquals(metal.equals("itens_de_rubi") ? 4000 : 250, material.maxUses);
				assertEquals(6f, material.efficiency);
				assertEquals(hoe ? 0f : -2f, material.damage);
				assertEquals(14, material.enchantability);
				if (!hoe)
					assertEquals(-3f, ((ItemTool) item).field_185065_c);
				assertSame(CreativeTabs.field_78040_i, item.getCreativeTab());
			}
		}
	}

	@Test
	void armorSetsHaveEachPieceInItsSlotWithTheirMaterialAndTab() {
		assertArmorSet("esmeralda", 15, new int[]{2, 6, 5, 2}, 0f);
		assertArmorSet("armadura_de_rubi", 18, new int[]{5, 7, 10, 5}, 4f);
		assertArmorSet("armaduras_de_cobre", 15, new int[]{2, 6, 5, 2}, 2.5f);
		assertArmorSet("titanium_armor_pack", 60, new int[]{9, 16, 20, 15}, 5f);
	}

	/**
	 * Item names are set + "armor" + piece, e.g. esmeraldaarmorhelmet; all four pieces of a set
	 * must share one material with these values.
	 */
	private static void assertArmorSet(String set, int durability, int[] reductions, float toughness) {
		String[] pieces = {"helmet", "body", "legs", "boots"};
		// slots[i] belongs to pieces[i], so the two arrays must keep the same order.
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor armor = (ItemArmor) item(set + "armor" + pieces[i]);
			assertEquals(slots[i], armor.armorType);
			// The assets test resolves this modid:set name to the two armor layer textures.
			assertEquals(MODID + ":" + set, armor.material.textureName);
			assertEquals(durability, armor.material.durability);
			assertArrayEquals(reductions, armor.material.reductionAmounts);
			assertEquals(9, armor.material.enchantability);
			assertEquals(toughness, armor.material.toughness);
			// equipping plays this sound, so it must be one that the game holds
			assertEquals(new ResourceLocation("minecraft:item.armor.equip_generic"), armor.material.soundEvent.soundName);
			assertSame(CreativeTabs.field_78037_j, armor.getCreativeTab());
		}
	}

	@Test
	void brokenEmeraldHoe() {
		Item hoe = item("enxadadeesmeraldaquebrada");
		assertNull(hoe.getCreativeTab());
		assertEquals(0, hoe.getMaxDamage());
		assertEquals(1, hoe.getItemStackLimit());
		assertEquals(0, hoe.func_77619_b());
		assertEquals(250, hoe.func_77626_a(new ItemStack()));
		assertEquals(2f, hoe.func_150893_a(new ItemStack(), null));
		List<String> tooltip = new ArrayList<>();
		// The world and flag are passed as null, so the item's tooltip code must add its line
		// without using them.
		hoe.func_77624_a(new ItemStack(), null, tooltip, null);
		assertEquals(Collections.singletonList("este item \u00e9 uma enxada quebrada para uma conquista"), tooltip);
	}

	@Test
	void edibleRubyPickaxe() {
		// Throws ClassCastException rather than failing an assertion if the item is not an
		// ItemFood.
		ItemFood food = (ItemFood) item("aprilfools1rubypickaxeyoucaneat");
		assertEquals(20, food.healAmount);
		assertEquals(0.3f, food.saturationModifier);
		assertTrue(food.isWolfsFavoriteMeat);
		assertEquals(EnumAction.EAT, food.func_77661_b(new ItemStack()));
		assertEquals(64, food.getItemStackLimit());
		assertNull(food.getCreativeTab());
	}

	@Test
	void clientModelsFillEveryObjectHolderAndBindEveryItem() throws IllegalAccessException {
		int holders = 0;
		for (ElementsAdrihelGameplayMoreCombatTools.ModElement element : ((AdrihelGameplayMoreCombatTools) loader.mod).elements.elements) {
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					holders++;
					assertNotNull(field.get(null), holder.value());
					assertSame(loader.items.get(new ResourceLocation(holder.value())), field.get(null), holder.value());
				}
			}
		}
		assertEquals(27, holders);
		// Each item must be bound to its registry name with variant inventory, e.g.
		// adrihelgameplaymorecombattools:esmeraldaarmorhelmet#inventory; String.valueOf turns a
		// missing binding into "null", so the comparison fails.
		for (Item item : loader.items.values())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
	}

	@Test
	void assetsHoldEveryModelTextureNameAndArmorLayer() throws Exception {
		Properties lang = new Properties();
		// The file is read as UTF-8 through a Reader, because Properties.load with an InputStream
		// would decode it as ISO-8859-1.
		try (Reader reader = Files.newBufferedReader(ASSETS.resolve(MODID + "/lang/en_us.lang"), StandardCharsets.UTF_8)) {
			lang.load(reader);
		}
		// Group 1 is the texture domain and group 2 its path, so a layer0 with no colon does not
		// match; e.g. "modid:items/x" resolves to modid/textures/items/x.png.
		Pattern layer = Pattern.compile("\"layer0\"\\s*:\\s*\"([^:\"]+):([^\"]+)\"");
		for (Item item : loader.items.values()) {
			ModelResourceLocation model = ModelLoader.customModels.get(item);
			Path file = ASSETS.resolve(model.getResourceDomain() + "/models/item/" + model.getResourcePath() + ".json");
			Matcher texture = layer.matcher(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
			// Only the first layer0 entry in the file is checked.
			assertTrue(texture.find(), file.toString());
			assertTrue(Files.exists(ASSETS.resolve(texture.group(1) + "/textures/" + texture.group(2) + ".png")), texture.group());
			assertNotNull(lang.getProperty(item.getUnlocalizedName() + ".name"), item.getUnlocalizedName());
			if (item instanceof ItemArmor) {
				// e.g. adrihelgameplaymorecombattools:esmeralda must have
				// textures/models/armor/esmeralda_layer_1.png and esmeralda_layer_2.png under that
				// domain.
				ResourceLocation armor = new ResourceLocation(((ItemArmor) item).material.textureName);
				for (int i = 1; i <= 2; i++)
					assertTrue(Files.exists(ASSETS.resolve(armor.getResourceDomain() + "/textures/models/armor/" + armor.getResourcePath() + "_layer_" + i + ".png")));
			}
		}
	}
}
