package net.minecraft.util;

/**
 * Stand-in for Minecraft's sound category.
 */
public enum SoundCategory {
	NEUTRAL
}
