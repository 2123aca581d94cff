// Stand-in for Forge 40; see README.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> queue = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		queue.add(work);
	}

	/** Called by the loader once every listener has seen the event. */
	public void runEnqueuedWork() {
		queue.forEach(Runnable::run);
	}
}
