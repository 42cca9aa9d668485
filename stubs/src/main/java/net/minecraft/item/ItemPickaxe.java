// Stand-in for Minecraft 1.12.2 (not the game): only what the mod calls, keeping what it is handed.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
