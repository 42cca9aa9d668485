/*
 * Registers one shovel built on a new tool material and binds the injected item to its inventory
 * model. initElements queues the factory and registerModels does the binding. The anonymous
 * subclass overrides one inherited field after construction and reports a single tool class.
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
public class ItemDe_esmeraldaShovel extends ElementsAdrihelGameplayMoreCombatTools.ModElement {
	/**
	 * Forge sets this from the matching registry name after registration. It is null before then,
	 * so only registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("adrihelgameplaymorecombattools:de_esmeraldashovel")
	public static final Item block = null;

	public ItemDe_esmeraldaShovel(ElementsAdrihelGameplayMoreCombatTools instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 2, 250 uses, efficiency 6f, damage -2f and
		// enchantability 14. They are evaluated each time the factory runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DE_ESMERALDASHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// The instance initializer runs after the ItemSpade constructor. The -3f assigned
				// here replaces the value that constructor set.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers get "spade" alone. The integer 2 stored
				// as its value is never exposed.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("de_esmeraldashovel").setRegistryName("de_esmeraldashovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adrihelgameplaymorecombattools:de_esmeraldashovel", "inventory"));
	}
}
