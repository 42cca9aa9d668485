/*
 * Defines a four-piece armor set on one shared, high-protection material and gives each piece an
 * inventory model on the client. initElements builds the material and queues a factory per
 * equipment slot on the shared item list. After registration, Forge fills the four holder fields,
 * and registerModels reads them. Model binding therefore only works once those fields hold the
 * registered items.
 */
package net.mcreator.adrihelgameplaymorecombattoolsmod.item;

import net.mcreator.adrihelgameplaymorecombattoolsmod.ElementsAdrihelGameplayMoreCombatTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdrihelGameplayMoreCombatTools.ModElement.Tag
public class ItemTitanium_Armor_PackArmor extends ElementsAdrihelGameplayMoreCombatTools.ModElement {
	/**
	 * Forge injects the item registered under this name here, so the path has to match the one
	 * passed to setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("adrihelgameplaymorecombattools:titanium_armor_packarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adrihelgameplaymorecombattools:titanium_armor_packarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adrihelgameplaymorecombattools:titanium_armor_packarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adrihelgameplaymorecombattools:titanium_armor_packarmorboots")
	public static final Item boots = null;
	public ItemTitanium_Armor_PackArmor(ElementsAdrihelGameplayMoreCombatTools instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The arguments are durability factor 60, per-slot protection, enchantability 9, equip
		// sound and toughness 5. The protection array is indexed feet first, so boots get 9,
		// leggings 16, chestplate 20 and helmet 15. Durability is 60 times the per-slot base of
		// 13, 15, 16 and 11, which gives 780, 900, 960 and 660 uses. The sound name has no domain,
		// so it resolves in the default minecraft domain.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TITANIUM_ARMOR_PACKARMOR",
				"adrihelgameplaymorecombattools:titanium_armor_pack", 60, new int[]{9, 16, 20, 15}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 5f);
		// All four lambdas capture the same material instance. Each item is created only when its
		// factory is invoked.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("titanium_armor_packarmorhelmet")
				.setRegistryName("titanium_armor_packarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("titanium_armor_packarmorbody")
				.setRegistryName("titanium_armor_packarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("titanium_armor_packarmorlegs")
				.setRegistryName("titanium_armor_packarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("titanium_armor_packarmorboots")
				.setRegistryName("titanium_armor_packarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to the inventory variant of its same-named model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("adrihelgameplaymorecombattools:titanium_armor_packarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("adrihelgameplaymorecombattools:titanium_armor_packarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("adrihelgameplaymorecombattools:titanium_armor_packarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("adrihelgameplaymorecombattools:titanium_armor_packarmorboots", "inventory"));
	}
}
