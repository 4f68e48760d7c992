/*
 * Checks that work queued with AbominationsInfectionMod.queueServerWork runs once, in queue order,
 * on the server tick equal to its delay.
 */
package net.mcreator.abominations_infection;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ServerWorkTest {
	@Test
	void queuedWorkRunsOnceOnTheNthServerTickAfterTheCall() {
		TestHost host = new TestHost();
		List<String> ran = new ArrayList<>();
		AbominationsInfectionMod.queueServerWork(3, () -> ran.add("first"));
		AbominationsInfectionMod.queueServerWork(3, () -> ran.add("second"));
		// Queued last but with delay 1, so it runs on the first tick, ahead of the two tasks
		// queued earlier.
		AbominationsInfectionMod.queueServerWork(1, () -> ran.add("soon"));
		host.tick(1);
		assertEquals(List.of("soon"), ran);
		host.tick(1);
		assertEquals(List.of("soon"), ran);
		host.tick(1);
		// Both delay-3 tasks run on the third tick, in the order they were queued.
		assertEquals(List.of("soon", "first", "second"), ran);
		host.tick(5);
		// Five more ticks add nothing, because each task runs once and is then dropped.
		assertEquals(3, ran.size());
	}
}
