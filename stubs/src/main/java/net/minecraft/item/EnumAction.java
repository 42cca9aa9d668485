// Stand-in for Minecraft 1.12.2 (not the game): only what the mod calls, keeping what it is handed.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
