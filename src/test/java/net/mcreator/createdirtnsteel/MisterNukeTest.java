package net.mcreator.createdirtnsteel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.createdirtnsteel.entity.MisterNukeEntity;
import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.Blocks;

class MisterNukeTest {
	@Test
	void misterNukeClearsTheBlocksAroundItTwentyTicksLater() {
		MinecraftServer server = Launcher.startServer(0);
		MisterNukeEntity nuke = CreateDirtNSteelModEntities.MISTER_NUKE.get().create(server.overworld());
		nuke.setPos(10.5, 64, 10.5);
		server.overworld().addFreshEntity(nuke);
		for (BlockPos pos : new BlockPos[] {new BlockPos(10, 64, 10), new BlockPos(9, 63, 9), new BlockPos(10, 66, 10), new BlockPos(12, 64, 10)})
			server.overworld().setBlock(pos, Blocks.DIRT.defaultBlockState(), 3);
		for (int tick = 1; tick < 20; tick++)
			server.tickServer();
		assertEquals("[dirt, dirt, dirt, dirt]", blocks(server));
		server.tickServer();
		assertEquals("[air, air, air, dirt]", blocks(server));
	}

	private static String blocks(MinecraftServer server) {
		return java.util.stream.Stream.of(new BlockPos(10, 64, 10), new BlockPos(9, 63, 9), new BlockPos(10, 66, 10), new BlockPos(12, 64, 10))
				.map(pos -> server.overworld().getBlockState(pos).toString().replaceAll(".*:|}", "")).toList().toString();
	}
}
