// Stand-in for the mod loader's lifecycle event whose queued work the host runs once every handler has seen it.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public abstract class ParallelDispatchEvent extends Event implements IModBusEvent {
	private final List<Runnable> queuedWork = new ArrayList<>();
	private final CompletableFuture<Void> done = new CompletableFuture<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		queuedWork.add(work);
		// One shared future here; NeoForge gives one per item.
		return done;
	}

	/**
	 * Runs the queued work in order, work queued meanwhile included.
	 */
	public void runQueuedWork() {
		for (int i = 0; i < queuedWork.size(); i++)
			queuedWork.get(i).run();
		done.complete(null);
	}
}
