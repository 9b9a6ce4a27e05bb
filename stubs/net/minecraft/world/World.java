package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/**
 * Stand-in for Minecraft's world: tile entities by position, and weather, sky and side as set by
 * whoever runs it. Sounds played are printed and kept in sounds.
 */
public class World implements IWorld {
	public boolean field_72995_K;
	public boolean raining;
	public boolean openSky = true;
	public final List<String> sounds = new ArrayList<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	public void setTileEntity(BlockPos pos, TileEntity tileEntity) {
		tileEntities.put(pos, tileEntity);
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public boolean func_175710_j(BlockPos pos) {
		// Ignores pos and returns openSky; Minecraft checks that position.
		return openSky;
	}

	public boolean func_72896_J() {
		return raining;
	}

	@Override
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// Records text only, ignoring player, category, volume and pitch, where Minecraft plays it
		// to players.
		played(sound + " at " + pos);
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch,
			boolean distanceDelay) {
		played(sound + " played locally at " + x + ", " + y + ", " + z);
	}

	private void played(String sound) {
		System.out.println("sound: " + sound);
		sounds.add(sound);
	}
}
