/*
 * Entry class of the mod: the constructor subscribes this instance to Forge events and hands each
 * content registry to the mod event bus. It also keeps a static queue of delayed server tasks.
 * Callers add a task with queueServerWork, and the tick handler counts every task down once per
 * server tick, running those that reach zero.
 */
package net.mcreator.abominations_infection;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.abominations_infection.init.AbominationsInfectionModBlocks;
import net.mcreator.abominations_infection.init.AbominationsInfectionModEntities;
import net.mcreator.abominations_infection.init.AbominationsInfectionModItems;
import net.mcreator.abominations_infection.init.AbominationsInfectionModMobEffects;
import net.mcreator.abominations_infection.init.AbominationsInfectionModParticleTypes;
import net.mcreator.abominations_infection.init.AbominationsInfectionModPotions;
import net.mcreator.abominations_infection.init.AbominationsInfectionModSounds;
import net.mcreator.abominations_infection.init.AbominationsInfectionModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("abominations_infection")
public class AbominationsInfectionMod {
	/**
	 * Each entry pairs an action with its remaining ticks, and the handler changes that count in
	 * place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public AbominationsInfectionMod() {
		// Without this the @SubscribeEvent tick method would receive no server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AbominationsInfectionModSounds.REGISTRY.register(bus);
		AbominationsInfectionModBlocks.REGISTRY.register(bus);
		AbominationsInfectionModItems.REGISTRY.register(bus);
		AbominationsInfectionModEntities.REGISTRY.register(bus);
		AbominationsInfectionModMobEffects.REGISTRY.register(bus);
		AbominationsInfectionModPotions.REGISTRY.register(bus);
		AbominationsInfectionModParticleTypes.REGISTRY.register(bus);
		AbominationsInfectionModTabs.REGISTRY.register(bus);
	}

	/**
	 * A tick of 1 runs the action at the end of the next server tick. A tick of 0 or below drops
	 * straight to -1 or lower, never equals 0, and so never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Handling only END decrements each entry once per tick, not twice.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected first and run after the loop. For example, counts 3 and 1
			// become 2 and 0, and only the second runs.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removal comes after the actions run, so a task an action queues stays for later
			// ticks.
			workQueue.removeAll(actions);
		}
	}
}
