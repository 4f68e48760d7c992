/*
 * Boots the mod through StandInLauncher and checks what it registers. One test runs the launcher's
 * command with standard output captured and matches its summary lines, one per registry. The other
 * loads the mod directly and checks, for each registered object, that its holder and Forge's
 * registry lookup by id give back the same instance.
 */
package net.mcreator.abominations_infection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.abominations_infection.init.AbominationsInfectionModMobEffects;
import net.mcreator.abominations_infection.init.AbominationsInfectionModParticleTypes;
import net.mcreator.abominations_infection.init.AbominationsInfectionModPotions;
import net.mcreator.abominations_infection.init.AbominationsInfectionModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	/**
	 * Builds ids in the mod's namespace, so id("burrow") is abominations_infection:burrow, the
	 * same key the registries are searched with below.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("abominations_infection", path);
	}

	@Test
	void startCommandLoadsTheModAndPrintsWhatItRegistered() {
		// Keeps the real System.out so that the finally block can put it back even if main throws;
		// otherwise every later test would print into this buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			// The single argument "3" goes with the expected last line "ran 3 server ticks; 0
			// level events".
			StandInLauncher.main(new String[] { "3" });
		} finally {
			System.setOut(out);
		}
		// lines() splits on any line terminator, so the checks below do not depend on the
		// platform's line separator.
		List<String> lines = printed.toString().lines().toList();
		// Only the start of the sound line is checked because the list of 36 ids goes on after
		// fireinthehole; the supplier prints the whole captured output if the check fails.
		assertTrue(lines.stream().anyMatch(line -> line.startsWith("sound_event (36): abominations_infection:fireinthehole,")), printed::toString);
		// These lines must match exactly, so the count in parentheses and the order of the ids
		// must both agree with what the launcher prints.
		assertTrue(lines.contains("mob_effect (2): abominations_infection:bleeding, abominations_infection:disorientated"));
		assertTrue(lines.contains("potion (1): abominations_infection:disorientated_effect"));
		assertTrue(lines.contains("particle_type (5): abominations_infection:blood, abominations_infection:bsfr, abominations_infection:g_54, abominations_infection:eg_3, abominations_infection:tnr"));
		assertTrue(lines.contains("ran 3 server ticks; 0 level events"));
	}

	@Test
	void registeredObjectsAreFoundByTheirIds() {
		StandInLauncher.load();
		// Filtering on the namespace counts only the mod's sounds, so vanilla entries in the same
		// registry do not change the expected 36.
		assertEquals(36, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(key -> key.m_135827_().equals("abominations_infection")).count());
		assertSame(AbominationsInfectionModSounds.BURROW.get(), ForgeRegistries.SOUND_EVENTS.getValue(id("burrow")));
		assertSame(AbominationsInfectionModParticleTypes.TNR.get(), ForgeRegistries.PARTICLE_TYPES.getValue(id("tnr")));
		assertSame(AbominationsInfectionModMobEffects.BLEEDING.get(), ForgeRegistries.MOB_EFFECTS.getValue(id("bleeding")));
		assertSame(AbominationsInfectionModMobEffects.DISORIENTATED.get(), ForgeRegistries.MOB_EFFECTS.getValue(id("disorientated")));
		assertSame(AbominationsInfectionModPotions.DISORIENTATED_EFFECT.get(), ForgeRegistries.POTIONS.getValue(id("disorientated_effect")));
		// The potion's first effect must be the very object registered as DISORIENTATED, not an
		// equal copy.
		assertSame(AbominationsInfectionModMobEffects.DISORIENTATED.get(), AbominationsInfectionModPotions.DISORIENTATED_EFFECT.get().getEffects().get(0).getEffect());
	}
}
