package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge's writable inventory interface.
 */
public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
