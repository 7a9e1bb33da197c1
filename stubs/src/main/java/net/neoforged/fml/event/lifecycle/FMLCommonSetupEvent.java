// Stand-in for the loader's FMLCommonSetupEvent: work queued here runs once every listener has run.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLCommonSetupEvent extends Event implements IModBusEvent {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing, unlike the loader's, which gives back a future.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	public void runQueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
