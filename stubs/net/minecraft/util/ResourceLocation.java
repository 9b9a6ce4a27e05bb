package net.minecraft.util;

/**
 * Stand-in for Minecraft's resource name.
 */
public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		this.name = name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(((ResourceLocation) other).name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		// Minecraft's adds the default namespace; this doesn't.
		return name;
	}
}
