// Stand-in for Minecraft 1.12.2 (not the game): only what the mod calls, keeping what it is handed.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	public final ResourceLocation soundName;

	// the game's own sounds, registered at its start; only the one that the mod names
	static {
		ResourceLocation name = new ResourceLocation("item.armor.equip_generic");
		field_187505_a.func_82595_a(name, new SoundEvent(name));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
