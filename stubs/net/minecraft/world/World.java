// Stand-in of Minecraft 1.11.2's World for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;

/**
 * Block states by position (air where none is set), a biome per column (plains where none is
 * set) and the entities spawned. Particles and sounds do nothing: a test may subclass this to
 * watch them.
 */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, Biome> biomes = new HashMap<BlockPos, Biome>();

	public World(WorldProvider provider, boolean client) {
		this.field_73011_w = provider;
		this.field_72995_K = client;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Stores the state and returns true whatever the flags, with no neighbour or light updates,
	 * unlike the game.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * A new Chunk on each call, not the game's loaded chunk.
	 */
	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return new Chunk(this, chunkX, chunkZ);
	}

	public Biome func_180494_b(BlockPos pos) {
		Biome biome = biomes.get(new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p()));
		return biome == null ? Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) : biome;
	}

	/** The stand-in's own setter: the game reads the biome from the chunk's data. */
	public void setBiome(BlockPos pos, Biome biome) {
		biomes.put(new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p()), biome);
	}

	/**
	 * Always adds and returns true, without the game's checks and events.
	 */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound,
			SoundCategory category, float volume, float pitch) {
	}
}
