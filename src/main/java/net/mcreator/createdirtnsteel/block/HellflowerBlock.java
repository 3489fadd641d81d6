package net.mcreator.createdirtnsteel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * strength(0) sets both hardness and resistance to 0, so explosions also destroy it.
 */
public class HellflowerBlock extends Block {
	public HellflowerBlock(BlockBehaviour.Properties properties) {
		// A flower: it breaks instantly and entities walk through it.
		super(properties.sound(SoundType.GRASS).strength(0f).noCollission());
	}
}
