package net.mcreator.createdirtnsteel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Blast resistance 1200 matches obsidian, so ordinary explosions leave it standing.
 */
public class TheBlockBlock extends Block {
	public TheBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and blast resistance 1200; drops only when mined with the correct tool.
		super(properties.sound(SoundType.METAL).strength(5f, 1200f).requiresCorrectToolForDrops());
	}
}
