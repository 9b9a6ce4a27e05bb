/*
 * Runs GeneratorWaterUpdateProcedure.executeProcedure on a four-slot inventory held at (1, 2, 3)
 * and checks the slots and the recorded sounds afterwards. Inputs sit in slots 0 and 1, one
 * field_151131_as goes into an empty slot 2 and one field_151133_ar leaves slot 3, by recipe or by
 * rain. A run that cannot produce must change nothing and play no sound.
 */
package net.mcreator.skyblockautimatization.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemStackHandler;

public class GeneratorWaterUpdateProcedureTest {
	private final World world = new World();
	private final ItemStackHandler inventory = new ItemStackHandler(4);
	private final Map<String, Object> dependencies = new HashMap<>();

	/**
	 * JUnit makes a new instance per test, so each test starts with empty slots, no rain and the
	 * server side.
	 */
	public GeneratorWaterUpdateProcedureTest() {
		// Matches the x, y and z dependencies; BlockPos compares by value, so a lookup at those
		// coordinates finds this tile entity.
		world.setTileEntity(new BlockPos(1, 2, 3), new TileEntity(inventory));
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", world);
	}

	private void fill(ItemStack... stacks) {
		for (int slot = 0; slot < 4; slot++)
			inventory.setStackInSlot(slot, stacks[slot]);
	}

	private void assertSlot(int slot, Item item, int count) {
		// An emptied stack reports the air block's item, so (air, 0) matches any slot that ran
		// out, whatever it held before.
		assertSame(item, inventory.getStackInSlot(slot).func_77973_b(), "item in slot " + slot);
		assertEquals(count, inventory.getStackInSlot(slot).func_190916_E(), "count in slot " + slot);
	}

	private void assertUnchanged(ItemStack... stacks) {
		for (int slot = 0; slot < 4; slot++)
			assertSlot(slot, stacks[slot].func_77973_b(), stacks[slot].func_190916_E());
		assertEquals(Collections.emptyList(), world.sounds);
	}

	@Test
	public void plantRecipeTurnsFourPlantsIntoWater() {
		fill(new ItemStack(Blocks.field_196674_t, 5), new ItemStack(Items.field_196155_l, 1), ItemStack.field_190927_a,
				new ItemStack(Items.field_151133_ar, 1));
		// A Double x must act like an Integer: the sound below is still at (1, 2, 3).
		dependencies.put("x", 1.0);
		GeneratorWaterUpdateProcedure.executeProcedure(dependencies);
		// Four of the five are consumed, plus slot 1's single item, for one field_151131_as; slot
		// 3 is emptied.
		assertSlot(0, Blocks.field_196674_t.asItem(), 1);
		assertSlot(1, Blocks.field_150350_a.asItem(), 0);
		assertSlot(2, Items.field_151131_as, 1);
		assertSlot(3, Blocks.field_150350_a.asItem(), 0);
		assertEquals(Arrays.asList("block.furnace.fire_crackle at (1, 2, 3)"), world.sounds);
	}

	@Test
	public void melonRecipeTurnsOneMelonIntoOneWater() {
		fill(new ItemStack(Blocks.field_150440_ba, 2), new ItemStack(Items.field_196155_l, 1), ItemStack.field_190927_a,
				new ItemStack(Items.field_151133_ar, 1));
		GeneratorWaterUpdateProcedure.executeProcedure(dependencies);
		assertSlot(0, Blocks.field_150440_ba.asItem(), 1);
		assertSlot(2, Items.field_151131_as, 1);
		assertSlot(3, Blocks.field_150350_a.asItem(), 0);
	}

	@Test
	public void rainFillsTheBucketOnlyWhileItRains() {
		ItemStack[] stacks = { ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a,
				new ItemStack(Items.field_151133_ar, 2) };
		fill(stacks);
		GeneratorWaterUpdateProcedure.executeProcedure(dependencies);
		// It is not raining by default, so this first run must change nothing.
		assertUnchanged(stacks);
		world.raining = true;
		GeneratorWaterUpdateProcedure.executeProcedure(dependencies);
		// Rain turns one of slot 3's two into one field_151131_as in slot 2.
		assertSlot(2, Items.field_151131_as, 1);
		assertSlot(3, Items.field_151133_ar, 1);
	}

	@Test
	public void inputsThatDoNotFitChangeNothing() {
		ItemStack[] threePlants = { new ItemStack(Blocks.field_150434_aF, 3), new ItemStack(Items.field_196155_l, 1),
				ItemStack.field_190927_a, new ItemStack(Items.field_151133_ar, 1) };
		fill(threePlants);
		GeneratorWaterUpdateProcedure.executeProcedure(dependencies);
		assertUnchanged(threePlants);

		// Slot 2 is occupied, so neither four field_150440_ba nor rain may produce.
		ItemStack[] slotTwoTaken = { new ItemStack(Blocks.field_150440_ba, 4), new ItemStack(Items.field_196155_l, 1),
				new ItemStack(Items.field_151133_ar, 1), new ItemStack(Items.field_151133_ar, 1) };
		fill(slotTwoTaken);
		world.raining = true;
		GeneratorWaterUpdateProcedure.executeProcedure(dependencies);
		assertUnchanged(slotTwoTaken);
	}

	@Test
	public void missingDependencyChangesNothing() {
		ItemStack[] stacks = { new ItemStack(Blocks.field_150440_ba, 1), new ItemStack(Items.field_196155_l, 1),
				ItemStack.field_190927_a, new ItemStack(Items.field_151133_ar, 1) };
		fill(stacks);
		// The run must return without throwing or changing anything.
		dependencies.remove("world");
		GeneratorWaterUpdateProcedure.executeProcedure(dependencies);
		assertUnchanged(stacks);
	}

	@Test
	public void clientSidePlaysTheSoundLocally() {
		fill(new ItemStack(Blocks.field_150440_ba, 1), new ItemStack(Items.field_196155_l, 1), ItemStack.field_190927_a,
				new ItemStack(Items.field_151133_ar, 1));
		// field_72995_K marks the client side, where the sound must use the local call with double
		// coordinates.
		world.field_72995_K = true;
		GeneratorWaterUpdateProcedure.executeProcedure(dependencies);
		assertEquals(Arrays.asList("block.furnace.fire_crackle played locally at 1.0, 2.0, 3.0"), world.sounds);
	}
}
