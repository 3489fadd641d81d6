package net.mcreator.createdirtnsteel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The caller's properties are extended here, so a sound or strength it set is replaced.
 */
public class PissstoneBlock extends Block {
	public PissstoneBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and resistance 6, the same as stone; drops only with the correct tool.
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
