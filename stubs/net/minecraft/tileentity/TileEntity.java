package net.minecraft.tileentity;

import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

/**
 * Stand-in for Minecraft's tile entity: it holds an inventory and hands it out as the item
 * handler capability.
 */
public class TileEntity {
	private final IItemHandler inventory;

	public TileEntity(IItemHandler inventory) {
		this.inventory = inventory;
	}

	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Unlike Forge, every tile entity here has an inventory.
		return cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? LazyOptional.of((T) inventory) : LazyOptional.empty();
	}
}
