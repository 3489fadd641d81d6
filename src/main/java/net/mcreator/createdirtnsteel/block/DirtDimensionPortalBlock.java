package net.mcreator.createdirtnsteel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The light lambda ignores the state, so every state of this block gives 11.
 */
public class DirtDimensionPortalBlock extends Block {
	public DirtDimensionPortalBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 makes the portal unbreakable; entities pass through it and it emits light
		// level 11.
		super(properties.sound(SoundType.GRAVEL).strength(-1f).noCollission().lightLevel(s -> 11));
	}
}
