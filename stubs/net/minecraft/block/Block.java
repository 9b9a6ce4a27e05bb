package net.minecraft.block;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft's block: a block with its own item.
 */
public class Block {
	private final Item item = new Item();

	public Item asItem() {
		return item;
	}
}
