package net.minecraft.block;

/**
 * Stand-in for Minecraft's block list: the blocks this mod names, each a distinct block.
 * field_150350_a is the air block.
 */
public class Blocks {
	/**
	 * Each is a bare new Block with its own item, unlike Minecraft's registered blocks built from
	 * properties.
	 */
	public static final Block field_150350_a = new Block();
	public static final Block field_196674_t = new Block();
	public static final Block field_196675_u = new Block();
	public static final Block field_196676_v = new Block();
	public static final Block field_196678_w = new Block();
	public static final Block field_196679_x = new Block();
	public static final Block field_196680_y = new Block();
	public static final Block field_196608_cF = new Block();
	public static final Block field_196605_bc = new Block();
	public static final Block field_196606_bd = new Block();
	public static final Block field_196607_be = new Block();
	public static final Block field_196609_bf = new Block();
	public static final Block field_196610_bg = new Block();
	public static final Block field_196612_bh = new Block();
	public static final Block field_196613_bi = new Block();
	public static final Block field_196614_bj = new Block();
	public static final Block field_196615_bk = new Block();
	public static final Block field_203214_jx = new Block();
	public static final Block field_196651_dG = new Block();
	public static final Block field_150395_bd = new Block();
	public static final Block field_222434_lW = new Block();
	public static final Block field_203198_aQ = new Block();
	public static final Block field_203199_aR = new Block();
	public static final Block field_196616_bl = new Block();
	public static final Block field_222387_by = new Block();
	public static final Block field_222383_bA = new Block();
	public static final Block field_196800_gd = new Block();
	public static final Block field_196801_ge = new Block();
	public static final Block field_196804_gh = new Block();
	public static final Block field_196805_gi = new Block();
	public static final Block field_196802_gf = new Block();
	public static final Block field_196803_gg = new Block();
	public static final Block field_150338_P = new Block();
	public static final Block field_150337_Q = new Block();
	public static final Block field_196554_aH = new Block();
	public static final Block field_150349_c = new Block();
	public static final Block field_196642_W = new Block();
	public static final Block field_150464_aj = new Block();
	public static final Block field_150434_aF = new Block();
	public static final Block field_150440_ba = new Block();
}
