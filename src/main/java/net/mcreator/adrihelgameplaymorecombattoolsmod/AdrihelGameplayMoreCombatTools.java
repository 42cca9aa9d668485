/*
 * Mod entry point: preInit registers this object on the Forge event bus, then has the element
 * table build and initialise each tagged element. Item registration later turns the table's
 * suppliers into items, and the client-only model event asks each element, in sortid order, to
 * register its models.
 */
package net.mcreator.adrihelgameplaymorecombattoolsmod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = AdrihelGameplayMoreCombatTools.MODID)
public class AdrihelGameplayMoreCombatTools {
	public static final String MODID = "adrihelgameplaymorecombattools";
	public final ElementsAdrihelGameplayMoreCombatTools elements = new ElementsAdrihelGameplayMoreCombatTools();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This lets the two @SubscribeEvent handlers below receive the registry and model events,
		// so it has to happen before either event is posted.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
