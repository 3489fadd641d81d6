package net.mcreator.createdirtnsteel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Its default state is the dirtman job site. Its drops do not depend on the tool used.
 */
public class StripedblockforprofessionBlock extends Block {
	public StripedblockforprofessionBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and resistance 6; a plain block used as a villager workstation.
		super(properties.sound(SoundType.METAL).strength(2f, 6f));
	}
}
