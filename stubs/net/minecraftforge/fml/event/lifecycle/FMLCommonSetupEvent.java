// Stand-in for Forge's FMLCommonSetupEvent: the host runs the queued work after the handlers.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLCommonSetupEvent {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable work) { this.work.add(work); }
	public void runWork() { work.forEach(Runnable::run); }
}
