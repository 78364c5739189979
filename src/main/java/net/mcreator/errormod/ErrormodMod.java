/*
 * Mod entry point that wires registries, networking and a delayed-task scheduler. The constructor
 * subscribes this instance to the Forge event bus, attaches each deferred register to the mod bus
 * and registers the button message on the shared channel. queueServerWork and tick together form
 * the scheduler: entries wait in a concurrent queue, and tick counts each one down once per server
 * tick and runs those that reach zero.
 */
package net.mcreator.errormod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.errormod.init.ErrormodModBlocks;
import net.mcreator.errormod.init.ErrormodModEntities;
import net.mcreator.errormod.init.ErrormodModItems;
import net.mcreator.errormod.init.ErrormodModMenus;
import net.mcreator.errormod.init.ErrormodModPaintings;
import net.mcreator.errormod.init.ErrormodModParticleTypes;
import net.mcreator.errormod.init.ErrormodModSounds;
import net.mcreator.errormod.init.ErrormodModTabs;
import net.mcreator.errormod.init.ErrormodModVillagerProfessions;
import net.mcreator.errormod.network.Inttorga1ButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("errormod")
public class ErrormodMod {
	public static final String MODID = "errormod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer must answer with exactly "1"; either equals check failing refuses the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each entry's value is the ticks still to wait; the entry runs when it reaches 0.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ErrormodMod() {
		// This lets the tick method receive ServerTickEvent; without it, queued work would never
		// count down or run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ErrormodModSounds.REGISTRY.register(bus);
		ErrormodModBlocks.REGISTRY.register(bus);
		ErrormodModItems.REGISTRY.register(bus);
		ErrormodModEntities.REGISTRY.register(bus);
		ErrormodModTabs.REGISTRY.register(bus);
		ErrormodModMenus.REGISTRY.register(bus);
		ErrormodModPaintings.REGISTRY.register(bus);
		ErrormodModParticleTypes.REGISTRY.register(bus);
		// Both villager registers go on the mod bus; the profession's predicates look up TORGA's
		// key from the point-of-interest register.
		ErrormodModVillagerProfessions.POI_TYPES.register(bus);
		ErrormodModVillagerProfessions.PROFESSIONS.register(bus);
		// Discriminator 0 marks this message; buffer writes its fields and the FriendlyByteBuf
		// constructor reads them back, so both must keep the same field order.
		PACKET_HANDLER.registerMessage(0, Inttorga1ButtonMessage.class, Inttorga1ButtonMessage::buffer, Inttorga1ButtonMessage::new,
				Inttorga1ButtonMessage::handler);
	}

	/**
	 * Work is only queued from the server thread; a call from the client does nothing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in the END phase takes exactly one off each entry per server tick, not
		// two.
		if (event.phase == TickEvent.Phase.END) {
			// Entries that come due run after the count, so work they queue starts counting next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: a tick of 2 becomes 1 after this tick's END, then 0 after the next, and
				// runs then; only an entry landing exactly on 0 runs, so a start of 0 or less
				// steps past zero and stays queued.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(work -> work.getKey().run());
			// Due entries are removed only after all of them have run, so work they queue is not
			// in actions and stays.
			workQueue.removeAll(actions);
		}
	}
}
