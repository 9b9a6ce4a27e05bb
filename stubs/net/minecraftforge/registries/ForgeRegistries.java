package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * Stand-in for Forge's registries: the sound events, one for each name asked.
 */
public class ForgeRegistries {
	public static final SoundEvents SOUND_EVENTS = new SoundEvents();

	public static class SoundEvents {
		private final Map<ResourceLocation, SoundEvent> events = new HashMap<>();

		public SoundEvent getValue(ResourceLocation name) {
			// Unknown names still yield sounds, unlike Forge.
			return events.computeIfAbsent(name, SoundEvent::new);
		}
	}
}
