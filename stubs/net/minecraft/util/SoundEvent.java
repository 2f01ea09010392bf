// Stand-in of Minecraft/Forge.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		// Only this one sound is registered here, not Minecraft's full list.
		ResourceLocation name = new ResourceLocation("entity.evocation_fangs.attack");
		field_187505_a.func_82595_a(name, new SoundEvent(name));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}
}
