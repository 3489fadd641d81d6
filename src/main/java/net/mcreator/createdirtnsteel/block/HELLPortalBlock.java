package net.mcreator.createdirtnsteel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * No teleporting is done in this class. It only sets the block's properties.
 */
public class HELLPortalBlock extends Block {
	public HELLPortalBlock(BlockBehaviour.Properties properties) {
		// Unbreakable like the dirt dimension portal, but it glows at the full light level 15.
		super(properties.sound(SoundType.STONE).strength(-1f).noCollission().lightLevel(s -> 15));
	}
}
