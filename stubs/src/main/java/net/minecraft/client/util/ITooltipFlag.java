// Stand-in for Minecraft 1.12.2 (not the game): only what the mod calls, keeping what it is handed.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
