package net.minecraft.item;

/**
 * Stand-in for Minecraft's item list: the items this mod names, each a distinct item.
 */
public class Items {
	public static final Item field_151172_bF = new Item();
	public static final Item field_151174_bG = new Item();
	public static final Item field_196155_l = new Item();
	public static final Item field_151133_ar = new Item();
	public static final Item field_151131_as = new Item();
}
