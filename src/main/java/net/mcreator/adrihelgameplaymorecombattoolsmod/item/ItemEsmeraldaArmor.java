/*
 * Defines a four-piece armor set built on one shared armor material and gives each piece an
 * inventory model on the client. initElements creates the material and queues one item factory per
 * equipment slot on the shared item list. Once registration is done, Forge fills the four static
 * holder fields with the registered items. registerModels reads those fields, so it depends on
 * registration having already run.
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
public class ItemEsmeraldaArmor extends ElementsAdrihelGameplayMoreCombatTools.ModElement {
	/**
	 * Forge injects the item registered under this exact name, so the path must match the name
	 * passed to setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("adrihelgameplaymorecombattools:esmeraldaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adrihelgameplaymorecombattools:esmeraldaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adrihelgameplaymorecombattools:esmeraldaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adrihelgameplaymorecombattools:esmeraldaarmorboots")
	public static final Item boots = null;
	public ItemEsmeraldaArmor(ElementsAdrihelGameplayMoreCombatTools instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The arguments are durability factor 15, per-slot protection, enchantability 9, equip
		// sound and toughness 0. The protection array is indexed by slot index with feet first, so
		// boots get 2, leggings 6, chestplate 5 and helmet 2. Durability is the factor times a
		// per-slot base of 13, 15, 16 and 11, which gives 195, 225, 240 and 165 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ESMERALDAARMOR",
				"adrihelgameplaymorecombattools:esmeralda", 15, new int[]{2, 6, 5, 2}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0F);
		// Each lambda captures the one material, so all pieces share its values. An item is built
		// only when the list's consumer calls its factory.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("esmeraldaarmorhelmet")
				.setRegistryName("esmeraldaarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("esmeraldaarmorbody")
				.setRegistryName("esmeraldaarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("esmeraldaarmorlegs")
				.setRegistryName("esmeraldaarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("esmeraldaarmorboots")
				.setRegistryName("esmeraldaarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to the inventory variant of the model with the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("adrihelgameplaymorecombattools:esmeraldaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("adrihelgameplaymorecombattools:esmeraldaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("adrihelgameplaymorecombattools:esmeraldaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("adrihelgameplaymorecombattools:esmeraldaarmorboots", "inventory"));
	}
}
