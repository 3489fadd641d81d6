/*
 * Plain block with gravel sounds, hardness 1 and blast resistance 10, assigned the dragon note
 * block instrument; it adds these settings to whatever properties the registry passes in.
 */
package net.mcreator.createdirtnsteel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HisHomeBlock extends Block {
	public HisHomeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).instrument(NoteBlockInstrument.DRAGON));
	}
}
