/*
 * Declares every sound event of the mod in one deferred registry under the abominations_infection
 * namespace. Each entry's supplier builds a SoundEvent through SoundEvent.m_262824_ from a
 * ResourceLocation whose path repeats the registry name, so the event's own id and its registry
 * key stay the same. The suppliers run only when Forge fires the sound-event registry, and other
 * code reaches a sound through the field's get() once that has happened. Field order has no effect
 * on lookup, because entries are found by name.
 */
package net.mcreator.abominations_infection.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbominationsInfectionModSounds {
	/**
	 * The namespace string here must equal the one passed to every ResourceLocation below;
	 * DeferredRegister rejects a second registration under a name it already holds, so each name
	 * must be unique.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "abominations_infection");
	/**
	 * Pattern for all entries: the registry name, the ResourceLocation path and, by Minecraft
	 * convention, the key in the mod's sounds.json asset must all match, so renaming one means
	 * renaming the others together; here fireinthehole resolves to
	 * abominations_infection:fireinthehole.
	 */
	public static final RegistryObject<SoundEvent> FIREINTHEHOLE = REGISTRY.register("fireinthehole", () -> SoundEvent.m_262824_(new ResourceLocation("abominations_infection", "fireinthehole")));
	public static final RegistryObject<SoundEvent> TURIPIPIPIP = REGISTRY.register("turipipipip", () -> SoundEvent.m_262824_(new ResourceLocation("abominations_infection", "turipipipip")));
	public static final RegistryObject<SoundEvent> WFA = REGISTRY.register("wfa", () -> SoundEvent.m_262824_(new ResourceLocation("abominations_infection", "wfa")));
	public static final RegistryObject<SoundEvent> NUKEE = REGISTRY.register("nukee", () -> SoundEvent.m_262824_(new ResourceLocation("abominations_infection", "nukee")));
	public static final RegistryObject<SoundEvent> ALARMMSS = REGISTRY.register("alarmmss", () -> SoundEvent.m_262824_(new ResourceLocation("abominations_infection", "alarmmss")));
	/**
	 * Names are kept exactly as written, since any change to the string changes the sound's id and
	 * breaks every lookup of the old id.
	 */
	public static final RegistryObject<SoundEvent> AAAAAAAAAAAAAA = REGISTRY.register("aaaaaaaaaaaaaa", () -> SoundEvent.m_262824_(new ResourceLocation("abominations_infection", "aaaaaaaaaaaaaa")));
	public static final RegistryObject<SoundEvent> AAAL = REGISTRY.register("aaal", () -> SoundEvent.m_262824_(new ResourceLocation("abominations_infection", "aaal")));
	public static final RegistryObject<SoundEvent> RSH = REGISTRY.register("rsh", () -> SoundEvent.m_262824_(new ResourceLocation("abominations_infection", "rsh")));
	public static final RegistryObject<SoundEvent> AW = REGISTRY.register("aw", () -> SoundEvent.m_262824_(new ResourceLocation("abominations_infection", "aw")));
	public static final RegistryObject<SoundEvent> GE = REGISTRY.register("ge", () -> SoundEvent.m_262824_(new ResourceLocation("abominations_infection", "ge")));
	public static final RegistryObject<SoundEvent> EG = REGISTRY.register("eg", () -> SoundEvent.m_262824_(new ResourceLocation("abominations_infection", "eg")));
	public static final RegistryObject<SoundEvent> WAFA = REGISTRY.register("wafa", () -> SoundEvent.m_262824_(new ResourceLocation("abominations_infection", "wafa")));
	/**
	 * Digits are allowed in a path, so weggrh4ew is a valid id as it stands.
	 */
	public static final RegistryObject<SoundEvent> WEGGRH4EW = REGISTRY.register("weggrh4ew", () -> SoundEvent.m_262824_(new ResourceLocation("abominations_infection", "weggrh4ew")));
	public static final RegistryObject<SoundEvent> BURROW = REGISTRY.register("burrow", () -> SoundEvent.m_262824_(new ResourceLocation("abominations_infection", "burrow")));
	public static final RegistryObject<SoundEvent> DIGING = REGISTRY.register("diging", () -> SoundEvent.m_262824_(new ResourceLocation("abominations_infection", "diging")));
	/**
	 * Underscores are legal in ResourceLocation paths, so parasite_growls maps to
	 * abominations_infection:parasite_growls without change.
	 */
	public static final RegistryObject<SoundEvent> PARASITE_GROWLS = REGISTRY.register("parasite_growls", () -> SoundEvent.m_262824_(new ResourceLocation("abominations_infection", "parasite_growls")));
	public static final RegistryObject<SoundEvent> PARASITE_DIES = REGISTRY.register("parasite_dies", () -> SoundEvent.m_262824_(new ResourceLocation("abominations_infection", "parasite_dies")));
	public static final RegistryObject<SoundEvent> PARASITE_HURTS = REGISTRY.register("parasite_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("abominations_infection", "parasite_hurts")));
	public static final RegistryObject<SoundEvent> PARASITE_GRUNTS = REGISTRY.register("parasite_grunts", () -> SoundEvent.m_262824_(new ResourceLocation("abominations_infection", "parasite_grunts")));
	/**
	 * parasite_dies1 is a separate id from parasite_dies above, so each needs its own sound
	 * definition and the two can be played independently.
	 */
	public static final RegistryObject<SoundEvent> PARASITE_DIES1 = REGISTRY.register("parasite_dies1", () -> SoundEvent.m_262824_(new ResourceLocation("abominations_infection", "parasite_dies1")));
	public static final RegistryObject<SoundEvent> PARASITEHURTR = REGISTRY.register("parasitehurtr", () -> SoundEvent.m_262824_(new ResourceLocation("abominations_infection", "parasitehurtr")));
	/**
	 * ambience2 is declared before ambience1; declaration order does not matter here, since each
	 * field is resolved by its own name.
	 */
	public static final RegistryObject<SoundEvent> AMBIENCE2 = REGISTRY.register("ambience2", () -> SoundEvent.m_262824_(new ResourceLocation("abominations_infection", "ambience2")));
	public static final RegistryObject<SoundEvent> MOSY_HURT = REGISTRY.register("mosy_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("abominations_infection", "mosy_hurt")));
	public static final RegistryObject<SoundEvent> MOSSYDIES = REGISTRY.register("mossydies", () -> SoundEvent.m_262824_(new ResourceLocation("abominations_infection", "mossydies")));
	public static final RegistryObject<SoundEvent> AEF = REGISTRY.register("aef", () -> SoundEvent.m_262824_(new ResourceLocation("abominations_infection", "aef")));
	public static final RegistryObject<SoundEvent> HUMANOID = REGISTRY.register("humanoid", () -> SoundEvent.m_262824_(new ResourceLocation("abominations_infection", "humanoid")));
	public static final RegistryObject<SoundEvent> BLOODYHURT = REGISTRY.register("bloodyhurt", () -> SoundEvent.m_262824_(new ResourceLocation("abominations_infection", "bloodyhurt")));
	public static final RegistryObject<SoundEvent> BLOODYDIE = REGISTRY.register("bloodydie", () -> SoundEvent.m_262824_(new ResourceLocation("abominations_infection", "bloodydie")));
	/**
	 * Calling get() on any of these fields before the sound registry has been filled fails, so
	 * uses belong in code that runs after registration, such as entity or item logic.
	 */
	public static final RegistryObject<SoundEvent> MOTHERLIVING = REGISTRY.register("motherliving", () -> SoundEvent.m_262824_(new ResourceLocation("abominations_infection", "motherliving")));
	public static final RegistryObject<SoundEvent> MOTHEHURT = REGISTRY.register("mothehurt", () -> SoundEvent.m_262824_(new ResourceLocation("abominations_infection", "mothehurt")));
	public static final RegistryObject<SoundEvent> MOTHADIES = REGISTRY.register("mothadies", () -> SoundEvent.m_262824_(new ResourceLocation("abominations_infection", "mothadies")));
	public static final RegistryObject<SoundEvent> AMBIENCE1 = REGISTRY.register("ambience1", () -> SoundEvent.m_262824_(new ResourceLocation("abominations_infection", "ambience1")));
	public static final RegistryObject<SoundEvent> CORE = REGISTRY.register("core", () -> SoundEvent.m_262824_(new ResourceLocation("abominations_infection", "core")));
	public static final RegistryObject<SoundEvent> CLICK = REGISTRY.register("click", () -> SoundEvent.m_262824_(new ResourceLocation("abominations_infection", "click")));
	public static final RegistryObject<SoundEvent> DOOM = REGISTRY.register("doom", () -> SoundEvent.m_262824_(new ResourceLocation("abominations_infection", "doom")));
	/**
	 * Last entry; a new sound is added by appending another line in the same form, with a fresh
	 * name used in all three places.
	 */
	public static final RegistryObject<SoundEvent> EVOLVE = REGISTRY.register("evolve", () -> SoundEvent.m_262824_(new ResourceLocation("abominations_infection", "evolve")));
}
