// Stand-in for the game's server-side level: ticks its entities and, for a dimension with a generator, answers which biome lies where and which block its surface rule places.
package net.minecraft.server.level;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.RandomState;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class ServerLevel extends Level {
	@Nullable
	private final LevelStem stem;
	private final RandomState randomState;

	public ServerLevel(@Nullable LevelStem stem, long seed) {
		super(false);
		this.stem = stem;
		this.randomState = RandomState.create(seed);
	}

	/**
	 * Takes quarter-block coordinates, as the game does.
	 */
	public Holder<Biome> getNoiseBiome(int x, int y, int z) {
		return stem.generator().getBiomeSource().getNoiseBiome(x, y, z, randomState.sampler());
	}

	/**
	 * The block the surface rule places in the column at block x, z, that many blocks below its
	 * floor block.
	 */
	public BlockState getSurfaceBlock(int x, int depthBelowFloor, int z) {
		SurfaceRules.Context column = new SurfaceRules.Context(getNoiseBiome(x >> 2, 0, z >> 2).unwrapKey().orElseThrow(), depthBelowFloor);
		return ((NoiseBasedChunkGenerator) stem.generator()).generatorSettings().value().surfaceRule().tryApply(column);
	}

	/**
	 * Ticks each entity, then lets each player (0.6 wide, 1.8 high) touch the entities whose
	 * boxes its box meets.
	 */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			entity.tick();
		// Here the two boxes must meet. In the game, a player's box is first grown by 1 sideways
		// and 0.5 up and down.
		for (Entity player : new ArrayList<>(entities))
			if (player instanceof Player touching)
				for (Entity entity : new ArrayList<>(entities))
					if (entity.getType() != null && Math.abs(entity.getX() - player.getX()) < entity.getType().getWidth() / 2 + 0.3
							&& Math.abs(entity.getZ() - player.getZ()) < entity.getType().getWidth() / 2 + 0.3 && entity.getY() < player.getY() + 1.8
							&& player.getY() < entity.getY() + entity.getType().getHeight())
						entity.playerTouch(touching);
	}
}
