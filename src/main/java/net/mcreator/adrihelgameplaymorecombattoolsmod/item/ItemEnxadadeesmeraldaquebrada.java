/*
 * Registers a plain item with fixed behaviour and binds the injected item to its inventory model.
 * initElements queues the factory and registerModels does the binding. ItemCustom sets its values
 * in its constructor and overrides several getters to return constants. It also appends one line
 * to the item's tooltip.
 */
package net.mcreator.adrihelgameplaymorecombattoolsmod.item;

import java.util.List;

import net.mcreator.adrihelgameplaymorecombattoolsmod.ElementsAdrihelGameplayMoreCombatTools;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdrihelGameplayMoreCombatTools.ModElement.Tag
public class ItemEnxadadeesmeraldaquebrada extends ElementsAdrihelGameplayMoreCombatTools.ModElement {
	/**
	 * Injected by Forge from this registry name once registration has run. It is null earlier,
	 * which is why only registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("adrihelgameplaymorecombattools:enxadadeesmeraldaquebrada")
	public static final Item block = null;

	public ItemEnxadadeesmeraldaquebrada(ElementsAdrihelGameplayMoreCombatTools instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adrihelgameplaymorecombattools:enxadadeesmeraldaquebrada", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The constant 0 and the stack size of 1 are set before the name and registry name.
			// Every call of the factory produces an identical item.
			func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("enxadadeesmeraldaquebrada");
			setRegistryName("enxadadeesmeraldaquebrada");
			func_77637_a(null);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 250;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 2f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calling super first keeps any lines the superclass adds. The fixed Portuguese
			// sentence is then appended after them on every call.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("este item \u00e9 uma enxada quebrada para uma conquista");
		}

	}

}
