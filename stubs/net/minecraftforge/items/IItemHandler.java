package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge's inventory interface.
 */
public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
}
