package net.minecraft.util;

/**
 * Stand-in for Minecraft's direction, the side a capability is asked for.
 */
public enum Direction {
}
