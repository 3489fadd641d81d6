/*
 * Runs entities and scheduled work on a started server and checks what changes tick by tick. The
 * cases are a mister nuke placed inside a dirt box, a task queued three ticks ahead, and a player
 * standing on a nonononono.
 */
package net.mcreator.createdirtnsteel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.createdirtnsteel.entity.MisterNukeEntity;
import net.mcreator.createdirtnsteel.entity.NONONONONOEntity;
import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;

class EntitiesTest {
	private final MinecraftServer server = Launcher.startServer(0);
	private final ServerLevel level = server.overworld();

	@Test
	void misterNukeClearsItsTwentyTwoBlocksTwentyTicksLater() {
		// 36 dirt blocks, x and z 9..11 and y 63..66, around the nuke at 10.5, 64, 10.5. Flag 3
		// updates neighbours and sends the change to clients.
		List<BlockPos> box = new ArrayList<>();
		for (int x = 9; x <= 11; x++)
			for (int y = 63; y <= 66; y++)
				for (int z = 9; z <= 11; z++) {
					box.add(new BlockPos(x, y, z));
					level.setBlock(new BlockPos(x, y, z), Blocks.DIRT.defaultBlockState(), 3);
				}
		MisterNukeEntity nuke = CreateDirtNSteelModEntities.MISTER_NUKE.get().create(level);
		nuke.setPos(10.5, 64, 10.5);
		level.addFreshEntity(nuke);
		// Nineteen ticks leave the box whole, and the twentieth clears 22 of the 36.
		for (int tick = 1; tick < 20; tick++)
			server.tickServer();
		assertEquals(0, box.stream().filter(pos -> level.getBlockState(pos).is(Blocks.AIR)).count());
		server.tickServer();
		assertEquals(22, box.stream().filter(pos -> level.getBlockState(pos).is(Blocks.AIR)).count());
		// The cleared set is not symmetric: the top centre and one bottom corner go, while the
		// opposite bottom corner and a top edge block stay.
		assertEquals(List.of(true, true, false, false), List.of(level.getBlockState(new BlockPos(10, 66, 10)).is(Blocks.AIR),
				level.getBlockState(new BlockPos(9, 63, 9)).is(Blocks.AIR), level.getBlockState(new BlockPos(11, 63, 11)).is(Blocks.AIR),
				level.getBlockState(new BlockPos(10, 66, 11)).is(Blocks.AIR)));
	}

	@Test
	void queuedWorkRunsOnceAfterItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		// A delay of 3 runs the task on the third tick and not before.
		CreateDirtNSteelMod.queueServerWork(3, runs::incrementAndGet);
		server.tickServer();
		server.tickServer();
		assertEquals(0, runs.get());
		server.tickServer();
		assertEquals(1, runs.get());
		// Five more ticks and still one run, so the task runs only once.
		for (int tick = 0; tick < 5; tick++)
			server.tickServer();
		assertEquals(1, runs.get());
	}

	@Test
	void touchingANonononononoChangesNothing() {
		level.setBlock(new BlockPos(0, 63, 0), Blocks.DIRT.defaultBlockState(), 3);
		NONONONONOEntity nonono = CreateDirtNSteelModEntities.NONONONONO.get().create(level);
		nonono.setPos(0.5, 64, 0.5);
		level.addFreshEntity(nonono);
		Player player = new Player(level);
		player.setPos(0.5, 64, 0.5);
		level.addFreshEntity(player);
		server.tickServer();
		// Both stay where they were put, the player's max health keeps its 20, and the dirt below
		// is untouched.
		assertEquals(List.of(0.5, 64.0, 0.5, 0.5, 64.0, 0.5), List.of(nonono.getX(), nonono.getY(), nonono.getZ(), player.getX(), player.getY(), player.getZ()));
		assertEquals(20, player.getAttributeValue(Attributes.MAX_HEALTH));
		assertTrue(level.getBlockState(new BlockPos(0, 63, 0)).is(Blocks.DIRT));
	}
}
