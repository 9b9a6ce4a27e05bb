/*
 * Converts items in the item handler of the tile entity at (x, y, z) by running three slot checks
 * in a fixed order. Each check that passes consumes inputs and writes a new stack of
 * Items.field_151131_as into slot 2, with a count one higher than slot 2 held before. The first
 * two checks need set items in slots 0, 1 and 3 and end by playing the fire-crackle sound; the
 * third needs only the slot 3 item plus two world tests and plays no sound. Each read and each
 * write looks up the tile entity and its capability again, so later checks see what earlier ones
 * changed.
 */
package net.mcreator.skyblockautimatization.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.skyblockautimatization.SkyblockAutimatizationMod;
import net.mcreator.skyblockautimatization.SkyblockAutimatizationModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A mod element whose only logic is the static executeProcedure. The instance keeps no state, so
 * every call works from its dependency map and the world alone.
 */
@SkyblockAutimatizationModElements.ModElement.Tag
public class GeneratorWaterUpdateProcedure extends SkyblockAutimatizationModElements.ModElement {
	/**
	 * Passes the elements container and the number 29 on to the parent ModElement constructor;
	 * nothing else is set up here.
	 */
	public GeneratorWaterUpdateProcedure(SkyblockAutimatizationModElements instance) {
		super(instance, 29);
	}

	/**
	 * Reads x, y, z and world from the map, then runs three independent if blocks in order. None
	 * of them returns early, so one call can run more than one block if the slot contents still
	 * match after an earlier block has changed them. Each block first evaluates its whole
	 * condition, which can mean dozens of slot reads, and only then writes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently, while a key that is missing
		// logs a warning before returning; both cases stop the procedure before any slot is read.
		// The same pattern repeats for y, z and world below.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SkyblockAutimatizationMod.LOGGER.warn("Failed to load dependency x for procedure GeneratorWaterUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SkyblockAutimatizationMod.LOGGER.warn("Failed to load dependency y for procedure GeneratorWaterUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SkyblockAutimatizationMod.LOGGER.warn("Failed to load dependency z for procedure GeneratorWaterUpdate!");
			return;
		}
		// The world check comes last, so a call missing both a coordinate and the world only
		// reports the first missing coordinate, because each check returns as soon as it fails.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SkyblockAutimatizationMod.LOGGER.warn("Failed to load dependency world for procedure GeneratorWaterUpdate!");
			return;
		}
		// A coordinate may arrive as an Integer or as a Double. Any other boxed type, such as Long
		// or Float, fails the instanceof test and then throws ClassCastException at the Double
		// cast. An Integer 5 becomes 5.0 here.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue()
				: ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue()
				: ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue()
				: ((Double) dependencies.get("z")).doubleValue();
		// The cast assumes the value is an IWorld; any other object throws ClassCastException
		// here, after all four null checks have already passed.
		IWorld world = (IWorld) dependencies.get("world");
		// Output slot 2 empty, at least 4 accepted items in slot 0 and the expected items in slots 1 and 3
		if ((new Object() {
			// Helper that returns the count of the stack in slot sltid, read through
			// func_190916_E. It starts from 0 and only overwrites that value inside ifPresent, so
			// a missing tile entity or a missing item handler both read as 0. The AtomicInteger
			// exists because the lambda cannot assign a local variable directly.
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				// Every helper call does its own tile entity lookup at pos. Nothing is cached
				// between calls, so each read sees the state left by the last write.
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						{
							// Casting to IItemHandler only restates the capability type; the count
							// read here is what the "< 1" test below compares against, so an empty
							// slot (count 0) passes.
							_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_190916_E());
						}
					});
				// With no tile entity, this returns 0, so the slot 2 "< 1" test is true, and the
				// rest of the condition decides the branch.
				return _retval.get();
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), (int) 2) < 1
				|| new Object() {
					// Helper that returns a func_77946_l copy of the stack in slot sltid. Unlike
					// getAmount it takes no world parameter and uses the outer world variable,
					// which works because that local is never reassigned. If there is no tile
					// entity or handler, it returns ItemStack.field_190927_a unchanged.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								{
									// The copy means later checks in the same condition cannot
									// change the stored stack through the returned value.
									_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l());
								}
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 2).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())
				&& (new Object() {
					// Slot 0 needs a count of at least 4. This matches the amount of 4 that is
					// removed from slot 0 once the branch runs, so 3 items fail here and 4 or more
					// pass.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								{
									_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_190916_E());
								}
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), (int) 0) >= 4
						&& (new Object() {
							// First of forty alternatives for the slot 0 item, joined by ||. Each
							// compares the func_77973_b result of the slot copy with that of a
							// freshly built one-item stack, using ==, so it tests reference
							// identity. Evaluation stops at the first match, so an item near the
							// end of the list costs up to forty separate tile entity lookups.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										{
											_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l());
										}
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0).func_77973_b() == new ItemStack(Blocks.field_196674_t,
								(int) (1)).func_77973_b()
								|| new Object() {
									// Each further alternative repeats the same
									// lookup-copy-compare steps against another Blocks field;
									// adding an accepted item means adding one more || clause of
									// this shape before the closing parentheses.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> {
														{
															_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l());
														}
													});
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
										.func_77973_b() == new ItemStack(Blocks.field_196675_u, (int) (1)).func_77973_b()
								|| new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> {
														{
															_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l());
														}
													});
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
										.func_77973_b() == new ItemStack(Blocks.field_196676_v, (int) (1)).func_77973_b()
								|| new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> {
														{
															_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l());
														}
													});
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
										.func_77973_b() == new ItemStack(Blocks.field_196678_w, (int) (1)).func_77973_b()
								|| new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> {
														{
															_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l());
														}
													});
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
										.func_77973_b() == new ItemStack(Blocks.field_196679_x, (int) (1)).func_77973_b()
								|| new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> {
														{
															_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l());
														}
													});
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
										.func_77973_b() == new ItemStack(Blocks.field_196680_y, (int) (1)).func_77973_b()
								|| new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> {
														{
															_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l());
														}
													});
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
										.func_77973_b() == new ItemStack(Blocks.field_196608_cF, (int) (1)).func_77973_b()
								|| new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> {
														{
															_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l());
														}
													});
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
										.func_77973_b() == new ItemStack(Blocks.field_196605_bc, (int) (1)).func_77973_b()
								|| new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> {
														{
															_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l());
														}
													});
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
										.func_77973_b() == new ItemStack(Blocks.field_196606_bd, (int) (1)).func_77973_b()
								|| new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> {
														{
															_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l());
														}
													});
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
										.func_77973_b() == new ItemStack(Blocks.field_196607_be, (int) (1)).func_77973_b()
								|| new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> {
														{
															_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l());
														}
													});
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
										.func_77973_b() == new ItemStack(Blocks.field_196609_bf, (int) (1)).func_77973_b()
								|| new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> {
														{
															_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l());
														}
													});
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
										.func_77973_b() == new ItemStack(Blocks.field_196610_bg, (int) (1)).func_77973_b()
								|| new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> {
														{
															_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l());
														}
													});
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
										.func_77973_b() == new ItemStack(Blocks.field_196612_bh, (int) (1)).func_77973_b()
								|| new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> {
														{
															_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l());
														}
													});
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
										.func_77973_b() == new ItemStack(Blocks.field_196613_bi, (int) (1)).func_77973_b()
								|| new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> {
														{
															_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l());
														}
													});
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
										.func_77973_b() == new ItemStack(Blocks.field_196614_bj, (int) (1)).func_77973_b()
								|| new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> {
														{
															_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l());
														}
													});
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
										.func_77973_b() == new ItemStack(Blocks.field_196615_bk, (int) (1)).func_77973_b()
								|| new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> {
														{
															_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l());
														}
													});
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
										.func_77973_b() == new ItemStack(Blocks.field_203214_jx, (int) (1)).func_77973_b()
								|| new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> {
														{
															_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l());
														}
													});
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
										.func_77973_b() == new ItemStack(Blocks.field_196651_dG, (int) (1)).func_77973_b()
								|| new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> {
														{
															_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l());
														}
													});
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
										.func_77973_b() == new ItemStack(Blocks.field_150395_bd, (int) (1)).func_77973_b()
								|| new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> {
														{
															_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l());
														}
													});
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
										.func_77973_b() == new ItemStack(Blocks.field_222434_lW, (int) (1)).func_77973_b()
								|| new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> {
														{
															_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l());
														}
													});
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
										.func_77973_b() == new ItemStack(Blocks.field_203198_aQ, (int) (1)).func_77973_b()
								|| new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> {
														{
															_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l());
														}
													});
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
										.func_77973_b() == new ItemStack(Blocks.field_203199_aR, (int) (1)).func_77973_b()
								|| new Object() {
									// This alternative and the next compare against Items fields
									// rather than Blocks fields; the == test works the same way
									// for both.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> {
														{
															_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l());
														}
													});
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
										.func_77973_b() == new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b()
								|| new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> {
														{
															_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l());
														}
													});
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
										.func_77973_b() == new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b()
								|| new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> {
														{
															_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l());
														}
													});
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
										.func_77973_b() == new ItemStack(Blocks.field_196616_bl, (int) (1)).func_77973_b()
								|| new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> {
														{
															_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l());
														}
													});
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
										.func_77973_b() == new ItemStack(Blocks.field_222387_by, (int) (1)).func_77973_b()
								|| new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> {
														{
															_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l());
														}
													});
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
										.func_77973_b() == new ItemStack(Blocks.field_222383_bA, (int) (1)).func_77973_b()
								|| new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> {
														{
															_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l());
														}
													});
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
										.func_77973_b() == new ItemStack(Blocks.field_196800_gd, (int) (1)).func_77973_b()
								|| new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> {
														{
															_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l());
														}
													});
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
										.func_77973_b() == new ItemStack(Blocks.field_196801_ge, (int) (1)).func_77973_b()
								|| new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> {
														{
															_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l());
														}
													});
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
										.func_77973_b() == new ItemStack(Blocks.field_196804_gh, (int) (1)).func_77973_b()
								|| new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> {
														{
															_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l());
														}
													});
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
										.func_77973_b() == new ItemStack(Blocks.field_196805_gi, (int) (1)).func_77973_b()
								|| new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> {
														{
															_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l());
														}
													});
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
										.func_77973_b() == new ItemStack(Blocks.field_196802_gf, (int) (1)).func_77973_b()
								|| new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> {
														{
															_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l());
														}
													});
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
										.func_77973_b() == new ItemStack(Blocks.field_196803_gg, (int) (1)).func_77973_b()
								|| new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> {
														{
															_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l());
														}
													});
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
										.func_77973_b() == new ItemStack(Blocks.field_150338_P, (int) (1)).func_77973_b()
								|| new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> {
														{
															_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l());
														}
													});
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
										.func_77973_b() == new ItemStack(Blocks.field_150337_Q, (int) (1)).func_77973_b()
								|| new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> {
														{
															_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l());
														}
													});
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
										.func_77973_b() == new ItemStack(Blocks.field_196554_aH, (int) (1)).func_77973_b()
								|| new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> {
														{
															_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l());
														}
													});
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
										.func_77973_b() == new ItemStack(Blocks.field_150349_c, (int) (1)).func_77973_b()
								|| new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> {
														{
															_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l());
														}
													});
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
										.func_77973_b() == new ItemStack(Blocks.field_196642_W, (int) (1)).func_77973_b()
								|| new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> {
														{
															_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l());
														}
													});
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
										.func_77973_b() == new ItemStack(Blocks.field_150464_aj, (int) (1)).func_77973_b()
								|| new Object() {
									// Last alternative in the slot 0 list. The two closing
									// parentheses after its comparison end both the || chain and
									// the group that began with the ">= 4" test, so the count test
									// and the item list are joined by &&.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> {
														{
															_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l());
														}
													});
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
										.func_77973_b() == new ItemStack(Blocks.field_150434_aF, (int) (1)).func_77973_b()))
				&& new Object() {
					// Slot 1 must hold the item of Items.field_196155_l. Only the item reference
					// is compared, so any count passes, and one is later removed from this slot.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								{
									_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l());
								}
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 1)
						.func_77973_b() == new ItemStack(Items.field_196155_l, (int) (1)).func_77973_b()
				&& new Object() {
					// Slot 3 must hold the item of Items.field_151133_ar, which this branch also
					// consumes one of; the other two branches make the same slot 3 test.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								{
									_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l());
								}
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 3)
						.func_77973_b() == new ItemStack(Items.field_151133_ar, (int) (1)).func_77973_b()) {
			{
				// The writes come after the whole condition has passed. Each of the four blocks
				// looks up the tile entity again on its own; if it is gone, that block does
				// nothing, but later blocks and the sound still run.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				if (_tileEntity != null) {
					int slot = 0;
					// Removes 4 from slot 0, the same number the ">= 4" test demanded, so slot 0
					// never has to cover more than it was checked for.
					int amount = 4;
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// Writes only go through when the handler is also IItemHandlerModifiable.
						// If it is not, the slot stays unchanged, yet the slot 2 output below and
						// the sound are still attempted.
						if (capability instanceof IItemHandlerModifiable) {
							// The stack is copied with func_77946_l, changed by
							// func_190918_g(amount), and then stored with setStackInSlot. Changing
							// the copy alone would not alter the slot; the explicit setStackInSlot
							// is what commits it.
							ItemStack stack = capability.getStackInSlot(slot).func_77946_l();
							stack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(slot, stack);
						}
					});
				}
			}
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				if (_tileEntity != null) {
					// Takes one item from slot 1, the slot whose item was checked against
					// Items.field_196155_l.
					int slot = 1;
					int amount = 1;
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stack = capability.getStackInSlot(slot).func_77946_l();
							stack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(slot, stack);
						}
					});
				}
			}
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				if (_tileEntity != null) {
					// Takes one item from slot 3, the slot whose item was checked against
					// Items.field_151133_ar.
					int slot = 3;
					int amount = 1;
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stack = capability.getStackInSlot(slot).func_77946_l();
							stack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(slot, stack);
						}
					});
				}
			}
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				if (_tileEntity != null) {
					// Slot 2 gets a new stack of Items.field_151131_as that replaces whatever was
					// there. Its count is set from a fresh read of slot 2 plus one.
					int slot = 2;
					ItemStack setStack = new ItemStack(Items.field_151131_as, (int) 1);
					// The count is read before setStackInSlot below, so it reflects the old slot 2
					// content. For an empty slot 2, getAmount returns 0 and the new stack gets 0 +
					// 1 = 1. A missing tile entity also reads as 0, but this block is already
					// skipped in that case.
					setStack.func_190920_e((new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									{
										_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_190916_E());
									}
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), slot) + 1));
					// setStackInSlot replaces the slot outright rather than merging, so the
					// earlier item type in slot 2 is dropped; only its count carries over through
					// the +1 above.
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(slot, setStack);
						}
					});
				}
			}
			// Chooses between two sound calls on the field_72995_K flag of the object returned by
			// func_201672_e. When the flag is false, func_184133_a gets a null first argument and
			// the truncated block position; otherwise func_184134_a gets the raw double x, y and z
			// with a trailing false.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundCategory.NEUTRAL, 1,
						1);
			} else {
				// Unlike the other call, this one uses the untruncated coordinates, so a call with
				// x = 3.7 passes 3.7 here but block x 3 above.
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundCategory.NEUTRAL,
						1, 1, false);
			}
		}
		// Output slot 2 empty, a single specific item in slot 0 and the expected items in slots 1 and 3
		if ((new Object() {
			// Second branch. Its condition is evaluated after the first branch's writes, so it
			// sees slot 2 as the first branch left it. If the first branch just put a non-empty
			// stack there, this slot 2 test passes only if that stack's item also matches the
			// Blocks.field_150350_a comparison.
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						{
							_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_190916_E());
						}
					});
				return _retval.get();
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), (int) 2) < 1
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								{
									_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l());
								}
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 2).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())
				&& new Object() {
					// Slot 0 must hold the item of Blocks.field_150440_ba. There is no count test,
					// because this branch removes just one item from slot 0.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								{
									_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l());
								}
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
						.func_77973_b() == new ItemStack(Blocks.field_150440_ba, (int) (1)).func_77973_b()
				&& new Object() {
					// The slot 1 and slot 3 tests below are the same as in the first branch, and
					// both slots again lose one item each.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								{
									_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l());
								}
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 1)
						.func_77973_b() == new ItemStack(Items.field_196155_l, (int) (1)).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								{
									_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l());
								}
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 3)
						.func_77973_b() == new ItemStack(Items.field_151133_ar, (int) (1)).func_77973_b()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				if (_tileEntity != null) {
					int slot = 0;
					// Only one item leaves slot 0 here, compared with four in the first branch;
					// there is no count check because slot 0 only has to be non-empty to match an
					// item.
					int amount = 1;
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stack = capability.getStackInSlot(slot).func_77946_l();
							stack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(slot, stack);
						}
					});
				}
			}
			{
				// One item comes out of slot 1; this block, like the others, does its own tile
				// entity lookup and skips itself if the lookup fails.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				if (_tileEntity != null) {
					int slot = 1;
					int amount = 1;
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stack = capability.getStackInSlot(slot).func_77946_l();
							stack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(slot, stack);
						}
					});
				}
			}
			{
				// One item comes out of slot 3, as in the first branch.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				if (_tileEntity != null) {
					int slot = 3;
					int amount = 1;
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stack = capability.getStackInSlot(slot).func_77946_l();
							stack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(slot, stack);
						}
					});
				}
			}
			{
				// Builds the slot 2 output exactly as the first branch does: a new
				// Items.field_151131_as stack whose count is the old slot 2 count plus one.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				if (_tileEntity != null) {
					int slot = 2;
					ItemStack setStack = new ItemStack(Items.field_151131_as, (int) 1);
					// Follows the same replace-not-combine rule as the first branch. One bucket
					// in slot 3 fills one, and a filled bucket does not stack.
					setStack.func_190920_e((new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									{
										_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_190916_E());
									}
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), slot) + 1));
					// The replacement only happens for an IItemHandlerModifiable handler; with a
					// read-only handler, slots 0, 1 and 3 were not changed either, yet the sound
					// below still plays.
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(slot, setStack);
						}
					});
				}
			}
			// Same two-way sound choice as the first branch, on the same field_72995_K flag and
			// with the same volume and pitch of 1.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundCategory.NEUTRAL, 1,
						1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundCategory.NEUTRAL,
						1, 1, false);
			}
		}
		// While it rains on an open-sky block, the item in slot 3 is turned into output in slot 2
		if (world.func_201672_e().func_72896_J() && world.func_175710_j(new BlockPos((int) x, (int) y, (int) z))
				&& (new Object() {
					// Third branch. The condition first needs func_72896_J on the object from
					// func_201672_e and func_175710_j at the truncated block position to both be
					// true, and only then reads the slots. Slots 0 and 1 are never checked or
					// touched here, so it can run with those slots empty.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								{
									_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_190916_E());
								}
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), (int) 2) < 1
						|| new Object() {
							// Same slot 2 test as the other branches: count below 1, or an item
							// matching Blocks.field_150350_a. It reads slot 2 after the first two
							// branches have written, so their output can block this branch in the
							// same call.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										{
											_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l());
										}
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 2).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())
						&& new Object() {
							// Slot 3 must hold the Items.field_151133_ar item; this is the only
							// input this branch uses up.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										{
											_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l());
										}
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 3)
								.func_77973_b() == new ItemStack(Items.field_151133_ar, (int) (1)).func_77973_b()) {
			{
				// Removes one item from slot 3, the same copy-change-write pattern as the other
				// branches, and again only for a modifiable handler.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				if (_tileEntity != null) {
					int slot = 3;
					int amount = 1;
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stack = capability.getStackInSlot(slot).func_77946_l();
							stack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(slot, stack);
						}
					});
				}
			}
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				if (_tileEntity != null) {
					// Writes a new Items.field_151131_as stack into slot 2, again replacing the
					// slot outright.
					int slot = 2;
					ItemStack setStack = new ItemStack(Items.field_151131_as, (int) 1);
					// The count is the old slot 2 count plus one, read before the write; an empty
					// slot 2 gives 0 + 1 = 1.
					setStack.func_190920_e((new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									{
										_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_190916_E());
									}
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), slot) + 1));
					// This branch ends after the slot 2 write with no sound call, unlike the other
					// two branches.
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(slot, setStack);
						}
					});
				}
			}
		}
	}
}
