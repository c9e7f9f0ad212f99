// Stand-in for Minecraft's SoundEvent: its registry of sounds by name, none held here.
package net.minecraft.util;

import java.util.HashMap;

public class SoundEvent {
	/**
	 * Empty in this stub, so every lookup gives null.
	 */
	public static final Registry field_187505_a = new Registry();

	public static class Registry extends HashMap<ResourceLocation, SoundEvent> {
		public SoundEvent func_82594_a(ResourceLocation name) {
			return get(name);
		}
	}
}
