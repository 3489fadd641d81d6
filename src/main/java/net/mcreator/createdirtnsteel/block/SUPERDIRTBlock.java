/*
 * Block with gravel sounds that glows at light level 8, is slipperier than the default 0.6
 * friction, and doubles jump velocity.
 */
package net.mcreator.createdirtnsteel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SUPERDIRTBlock extends Block {
	public SUPERDIRTBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1.15f, 150f).lightLevel(s -> 8).friction(0.710f).jumpFactor(2f));
	}
}
