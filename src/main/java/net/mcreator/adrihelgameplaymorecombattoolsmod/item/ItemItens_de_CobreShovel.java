/*
 * Registers one shovel with its own tool material and an inventory model on the client.
 * initElements queues a factory for an anonymous spade subclass. Forge injects the registered item
 * into the holder field, and registerModels then reads that field.
 */
package net.mcreator.adrihelgameplaymorecombattoolsmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.adrihelgameplaymorecombattoolsmod.ElementsAdrihelGameplayMoreCombatTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdrihelGameplayMoreCombatTools.ModElement.Tag
public class ItemItens_de_CobreShovel extends ElementsAdrihelGameplayMoreCombatTools.ModElement {
	@GameRegistry.ObjectHolder("adrihelgameplaymorecombattools:itens_de_cobreshovel")
	public static final Item block = null;
	public ItemItens_de_CobreShovel(ElementsAdrihelGameplayMoreCombatTools instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 250 uses, efficiency 6, attack-damage bonus -2 and
		// enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ITENS_DE_COBRESHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// This runs after the spade constructor and replaces the attack speed it assigned.
				// With the player's base of 4, it gives 4 + (-3) = 1 swing per second.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Callers get a one-element set, "spade"; the 2 stored in the map is dropped with
				// it.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("itens_de_cobreshovel").setRegistryName("itens_de_cobreshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the model with the item's name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adrihelgameplaymorecombattools:itens_de_cobreshovel", "inventory"));
	}
}
