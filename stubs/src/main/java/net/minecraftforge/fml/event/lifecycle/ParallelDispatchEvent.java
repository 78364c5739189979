// Stand-in (Forge 47)
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class ParallelDispatchEvent extends Event {
	/** Run by the loader on its own thread once every mod has had the event. */
	public final List<Runnable> work = new ArrayList<>();
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
