/*
 * Block with ancient debris sounds, full light level 15 and blast resistance 700. It drops nothing
 * unless mined with the correct tool, and it is slightly slippery.
 */
package net.mcreator.createdirtnsteel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneProbBlock extends Block {
	public StoneProbBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ANCIENT_DEBRIS).strength(1.15f, 700f).lightLevel(s -> 15).requiresCorrectToolForDrops().friction(0.710f));
	}
}
