package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

/**
 * Stand-in for Minecraft's item stack: an item and a count. A stack whose count is below 1 is
 * empty and reports the air block's item.
 */
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(Blocks.field_150350_a, 0);
	private final Item item;
	private int count;

	public ItemStack(Block block, int count) {
		this(block.asItem(), count);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public int func_190916_E() {
		return count;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, count);
	}

	public Item func_77973_b() {
		return count < 1 ? Blocks.field_150350_a.asItem() : item;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}
}
