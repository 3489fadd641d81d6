// Stand-in for the game's own blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block AIR = register("air");
	public static final Block DIRT = register("dirt");
	public static final Block GRASS_BLOCK = register("grass_block");
	public static final Block COAL_ORE = register("coal_ore");
	public static final Block END_STONE = register("end_stone");
	public static final Block FURNACE = register("furnace");
	public static final Block COAL_BLOCK = register("coal_block");
	public static final Block IRON_BLOCK = register("iron_block");
	public static final Block GOLD_BLOCK = register("gold_block");
	public static final Block DIAMOND_BLOCK = register("diamond_block");
	public static final Block REDSTONE_BLOCK = register("redstone_block");

	private static Block register(String name) {
		// Each block here is a plain Block with one state, where the game's furnace and grass
		// block have several states.
		return Registry.register(BuiltInRegistries.BLOCK, name, new Block(BlockBehaviour.Properties.of())).value();
	}
}
