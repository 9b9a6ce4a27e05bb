package example;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.skyblockautimatization.SkyblockAutimatizationMod;
import net.mcreator.skyblockautimatization.procedures.GeneratorWaterUpdateProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Does the game's part: starts the mod, places a generator's 4-slot inventory in a stand-in world,
 * runs the procedure once as the block's tick would and prints the slots.
 *
 * Arguments: four slots, each FIELD:COUNT naming a Blocks or Items field, or - for an empty slot;
 * a fifth argument rain makes it rain.
 */
public class GeneratorWaterExample {
	public static void main(String[] args) throws Exception {
		new SkyblockAutimatizationMod();
		Map<Item, String> names = new HashMap<>();
		for (Field field : Blocks.class.getFields())
			names.put(((Block) field.get(null)).asItem(), field.getName());
		for (Field field : Items.class.getFields())
			names.put((Item) field.get(null), field.getName());
		ItemStackHandler inventory = new ItemStackHandler(4);
		for (int slot = 0; slot < 4; slot++) {
			if (args[slot].equals("-"))
				continue;
			String[] fieldAndCount = args[slot].split(":");
			for (Map.Entry<Item, String> name : names.entrySet()) {
				if (name.getValue().equals(fieldAndCount[0]))
					inventory.setStackInSlot(slot, new ItemStack(name.getKey(), Integer.parseInt(fieldAndCount[1])));
			}
		}
		World world = new World();
		world.raining = args.length > 4 && args[4].equals("rain");
		world.setTileEntity(new BlockPos(0, 64, 0), new TileEntity(inventory));
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		GeneratorWaterUpdateProcedure.executeProcedure(dependencies);
		for (int slot = 0; slot < 4; slot++) {
			ItemStack stack = inventory.getStackInSlot(slot);
			System.out.println("slot " + slot + ": " + stack.func_190916_E() + " " + names.get(stack.func_77973_b()));
		}
	}
}
