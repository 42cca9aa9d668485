/*
 * Defines an edible item and hooks it into the mod's element system. initElements queues a factory
 * that builds an ItemFoodCustom, and registerModels then binds the registered item to its
 * inventory model. The static holder field is read only in registerModels, which relies on Forge
 * having filled it after item registration.
 */
package net.mcreator.adrihelgameplaymorecombattoolsmod.item;

import net.mcreator.adrihelgameplaymorecombattoolsmod.ElementsAdrihelGameplayMoreCombatTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdrihelGameplayMoreCombatTools.ModElement.Tag
public class ItemAprilFools1RubyPickaxeYouCanEat extends ElementsAdrihelGameplayMoreCombatTools.ModElement {
	/**
	 * Forge injects the registered item here by matching this name after item registration. Until
	 * then the field is null, which is why only registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("adrihelgameplaymorecombattools:aprilfools1rubypickaxeyoucaneat")
	public static final Item block = null;

	public ItemAprilFools1RubyPickaxeYouCanEat(ElementsAdrihelGameplayMoreCombatTools instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// Queues a factory rather than an instance, so the item is built only when the factory is
		// called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adrihelgameplaymorecombattools:aprilfools1rubypickaxeyoucaneat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Passes 20 hunger, a 0.3 saturation modifier and true for the wolf-food flag. That
			// gives 20 × 0.3 × 2 = 12 saturation per use.
			super(20, 0.3F, true);
			func_77655_b("aprilfools1rubypickaxeyoucaneat");
			setRegistryName("aprilfools1rubypickaxeyoucaneat");
			func_77637_a(null);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}
