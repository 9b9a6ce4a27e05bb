package net.minecraft.item;

/**
 * Stand-in for Minecraft's item: items are told apart by identity.
 */
public class Item {
}
