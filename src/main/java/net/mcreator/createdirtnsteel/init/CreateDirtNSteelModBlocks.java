/*
 * Holds the mod's block registry and one deferred handle per block, keyed by the registry name
 * under the create_dirt_n_steel namespace. Each handle is created when the class initialises, but
 * the block object only exists after the register has run during registration. Other code, such as
 * the anvil handlers and the JEI plugin, reads blocks through these handles with `get()`. The
 * static fields run in order, and each `register` call uses `REGISTRY`.
 */
package net.mcreator.createdirtnsteel.init;

import java.util.function.Function;

import net.mcreator.createdirtnsteel.block.AzuriteOreBlock;
import net.mcreator.createdirtnsteel.block.DirtDimensionPortalBlock;
import net.mcreator.createdirtnsteel.block.HELLPortalBlock;
import net.mcreator.createdirtnsteel.block.HellflowerBlock;
import net.mcreator.createdirtnsteel.block.HisHomeBlock;
import net.mcreator.createdirtnsteel.block.PissstoneBlock;
import net.mcreator.createdirtnsteel.block.SUPERDIRTBlock;
import net.mcreator.createdirtnsteel.block.StoneProbBlock;
import net.mcreator.createdirtnsteel.block.StripedblockforprofessionBlock;
import net.mcreator.createdirtnsteel.block.TheBlockBlock;
import net.mcreator.createdirtnsteel.block.TheMagicsmelterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateDirtNSteelModBlocks {
	/**
	 * Must stay declared before the block fields: static initialisers run top to bottom, so moving
	 * it lower would make every `register` call see a null registry.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("create_dirt_n_steel");
	/**
	 * The string is the block's registry path; renaming it changes the saved id, so worlds holding
	 * the old block lose it.
	 */
	public static final DeferredBlock<Block> DIRT_DIMENSION_PORTAL = register("dirt_dimension_portal", DirtDimensionPortalBlock::new);
	public static final DeferredBlock<Block> SUPERDIRT = register("superdirt", SUPERDIRTBlock::new);
	public static final DeferredBlock<Block> STONE_PROB = register("stone_prob", StoneProbBlock::new);
	public static final DeferredBlock<Block> HELL_PORTAL = register("hell_portal", HELLPortalBlock::new);
	public static final DeferredBlock<Block> AZURITE_ORE = register("azurite_ore", AzuriteOreBlock::new);
	public static final DeferredBlock<Block> STRIPEDBLOCKFORPROFESSION = register("stripedblockforprofession", StripedblockforprofessionBlock::new);
	public static final DeferredBlock<Block> PISSSTONE = register("pissstone", PissstoneBlock::new);
	public static final DeferredBlock<Block> HELLFLOWER = register("hellflower", HellflowerBlock::new);
	public static final DeferredBlock<Block> THE_BLOCK = register("the_block", TheBlockBlock::new);
	public static final DeferredBlock<Block> THE_MAGICSMELTER = register("the_magicsmelter", TheMagicsmelterBlock::new);
	public static final DeferredBlock<Block> HIS_HOME = register("his_home", HisHomeBlock::new);

	/**
	 * `registerBlock` builds a properties object for the block's id and passes it to the
	 * constructor reference. The constructors then add their own sound, strength and light
	 * settings on top.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
