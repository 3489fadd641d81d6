// Stand-in for the game's surface rules: conditions on biome and depth below the floor that choose a block.
package net.minecraft.world.level.levelgen;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public final class SurfaceRules {
	/**
	 * How many blocks under the floor block still count as under the floor.
	 */
	private static final int SURFACE_DEPTH = 3;
	public static final ConditionSource ON_FLOOR = context -> context.depthBelowFloor() == 0;
	/**
	 * The game varies this depth by noise for each column, where this stub fixes it at 3.
	 */
	public static final ConditionSource UNDER_FLOOR = context -> context.depthBelowFloor() >= 0 && context.depthBelowFloor() <= SURFACE_DEPTH;

	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) {
		List<ResourceKey<Biome>> keys = List.of(biomes);
		return context -> keys.contains(context.biome());
	}

	public static RuleSource state(BlockState state) {
		return context -> state;
	}

	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) {
		return context -> condition.test(context) ? rule.tryApply(context) : null;
	}

	/**
	 * The first rule that places a block decides.
	 */
	public static RuleSource sequence(RuleSource... rules) {
		return context -> {
			for (RuleSource rule : rules) {
				BlockState state = rule.tryApply(context);
				if (state != null)
					return state;
			}
			return null;
		};
	}

	public interface ConditionSource {
		boolean test(Context context);
	}

	public interface RuleSource {
		/**
		 * The block this rule places there, or null when it places none.
		 */
		@Nullable
		BlockState tryApply(Context context);
	}

	/**
	 * A column's biome and how far below its floor block the position lies (0 is the floor block).
	 */
	public record Context(ResourceKey<Biome> biome, int depthBelowFloor) {
	}
}
