package net.mcreator.createdirtnsteel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The caller's properties are changed here, so any sound or strength it set is replaced.
 */
public class AzuriteOreBlock extends Block {
	public AzuriteOreBlock(BlockBehaviour.Properties properties) {
		// An ore: hardness 3 and resistance 3, and it drops only when mined with the correct
		// tool.
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
