/*
 * Metal-sounding block with hardness 6 and blast resistance 15 that emits light level 2 and lets
 * light through at a reduced level. It is the right-hand anvil ingredient for the big armor
 * recipes.
 */
package net.mcreator.createdirtnsteel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TheMagicsmelterBlock extends Block {
	public TheMagicsmelterBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(6.0f, 15f).lightLevel(s -> 2));
	}

	/**
	 * Light passing through this block loses 2 levels instead of being fully blocked.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		return 2;
	}
}
