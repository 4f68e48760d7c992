/*
 * Declares every block of the mod as a lazily created entry in one Forge deferred register under
 * the "abominations_infection" namespace. Each static field pairs a registry path with a supplier
 * that builds the block. The register calls those suppliers only when Forge fires its block
 * registration event, which happens once REGISTRY has been attached to the mod event bus. Other
 * code reads the blocks through the RegistryObject fields, whose get() works only after that event
 * has run.
 */
package net.mcreator.abominations_infection.init;

import net.mcreator.abominations_infection.block.CooconBlockBlock;
import net.mcreator.abominations_infection.block.ErradicaterBlock;
import net.mcreator.abominations_infection.block.InfectedPutridFleshBlockBlock;
import net.mcreator.abominations_infection.block.ParasiteEggBlock;
import net.mcreator.abominations_infection.block.ParasiticWormNestBlock;
import net.mcreator.abominations_infection.block.PutridFleshBlockBlock;
import net.mcreator.abominations_infection.block.RedPlantBlock;
import net.mcreator.abominations_infection.block.RedRootBlock;
import net.mcreator.abominations_infection.block.RedRootBlockBlock;
import net.mcreator.abominations_infection.block.RedSpinesBlock;
import net.mcreator.abominations_infection.block.RootedBricksBlock;
import net.mcreator.abominations_infection.block.RootedCobblestoneBlock;
import net.mcreator.abominations_infection.block.RootedLogBlock;
import net.mcreator.abominations_infection.block.RootedParasiticWormNestBlock;
import net.mcreator.abominations_infection.block.RootedPlankBlock;
import net.mcreator.abominations_infection.block.RootedSculkBlock;
import net.mcreator.abominations_infection.block.RootedStoneBlock;
import net.mcreator.abominations_infection.block.RootedVeinBlock;
import net.mcreator.abominations_infection.block.RootyBlock;
import net.mcreator.abominations_infection.block.TeethBlockBricksBlock;
import net.mcreator.abominations_infection.block.TeethBlockBricksSlabBlock;
import net.mcreator.abominations_infection.block.TeethBlockBricksStairsBlock;
import net.mcreator.abominations_infection.block.TeethBlockBricksWallBlock;
import net.mcreator.abominations_infection.block.TeethBlockSlabBlock;
import net.mcreator.abominations_infection.block.TeethBlockStairsBlock;
import net.mcreator.abominations_infection.block.TeethBlockWallBlock;
import net.mcreator.abominations_infection.block.ToothBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; loading the class runs the static initializers in the order written,
 * which queues every entry on REGISTRY before anything can attach it to the bus.
 */
public class AbominationsInfectionModBlocks {
	/**
	 * Must stay the first field: static initializers run top to bottom, so a register call placed
	 * above this line would see a null REGISTRY and fail while the class loads. The second
	 * argument is the namespace, so "rooted_stone" below becomes
	 * abominations_infection:rooted_stone.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"abominations_infection");
	/**
	 * Each register call only stores the path and supplier and returns a RegistryObject at once;
	 * the block itself does not exist yet. Paths must be unique within this register, since
	 * DeferredRegister rejects a second entry with the same name, and must be valid lowercase
	 * resource location paths.
	 */
	public static final RegistryObject<Block> PARASITIC_WORM_NEST = REGISTRY.register("parasitic_worm_nest",
			() -> new ParasiticWormNestBlock());
	public static final RegistryObject<Block> RED_SPINES = REGISTRY.register("red_spines", () -> new RedSpinesBlock());
	public static final RegistryObject<Block> RED_PLANT = REGISTRY.register("red_plant", () -> new RedPlantBlock());
	public static final RegistryObject<Block> RED_ROOT_BLOCK = REGISTRY.register("red_root_block",
			() -> new RedRootBlockBlock());
	public static final RegistryObject<Block> COOCON_BLOCK = REGISTRY.register("coocon_block",
			() -> new CooconBlockBlock());
	public static final RegistryObject<Block> PARASITE_EGG = REGISTRY.register("parasite_egg",
			() -> new ParasiteEggBlock());
	public static final RegistryObject<Block> ERRADICATER = REGISTRY.register("erradicater",
			() -> new ErradicaterBlock());
	public static final RegistryObject<Block> ROOTED_STONE = REGISTRY.register("rooted_stone",
			() -> new RootedStoneBlock());
	public static final RegistryObject<Block> ROOTED_LOG = REGISTRY.register("rooted_log", () -> new RootedLogBlock());
	public static final RegistryObject<Block> ROOTED_COBBLESTONE = REGISTRY.register("rooted_cobblestone",
			() -> new RootedCobblestoneBlock());
	public static final RegistryObject<Block> ROOTED_PLANK = REGISTRY.register("rooted_plank",
			() -> new RootedPlankBlock());
	public static final RegistryObject<Block> ROOTED_VEIN = REGISTRY.register("rooted_vein",
			() -> new RootedVeinBlock());
	public static final RegistryObject<Block> ROOTED_PARASITIC_WORM_NEST = REGISTRY.register("rooted_parasitic_worm_nest",
			() -> new RootedParasiticWormNestBlock());
	public static final RegistryObject<Block> ROOTY = REGISTRY.register("rooty", () -> new RootyBlock());
	public static final RegistryObject<Block> ROOTED_SCULK = REGISTRY.register("rooted_sculk",
			() -> new RootedSculkBlock());
	public static final RegistryObject<Block> ROOTED_BRICKS = REGISTRY.register("rooted_bricks",
			() -> new RootedBricksBlock());
	public static final RegistryObject<Block> TOOTH_BLOCK = REGISTRY.register("tooth_block",
			() -> new ToothBlockBlock());
	/**
	 * The stairs, slab and wall variants are separate blocks with their own paths and classes;
	 * nothing in this file links them to TOOTH_BLOCK, so whatever they share comes from those
	 * classes.
	 */
	public static final RegistryObject<Block> TEETH_BLOCK_STAIRS = REGISTRY.register("teeth_block_stairs",
			() -> new TeethBlockStairsBlock());
	public static final RegistryObject<Block> TEETH_BLOCK_SLAB = REGISTRY.register("teeth_block_slab",
			() -> new TeethBlockSlabBlock());
	public static final RegistryObject<Block> TEETH_BLOCK_WALL = REGISTRY.register("teeth_block_wall",
			() -> new TeethBlockWallBlock());
	public static final RegistryObject<Block> RED_ROOT = REGISTRY.register("red_root", () -> new RedRootBlock());
	public static final RegistryObject<Block> TEETH_BLOCK_BRICKS = REGISTRY.register("teeth_block_bricks",
			() -> new TeethBlockBricksBlock());
	public static final RegistryObject<Block> TEETH_BLOCK_BRICKS_STAIRS = REGISTRY.register("teeth_block_bricks_stairs",
			() -> new TeethBlockBricksStairsBlock());
	public static final RegistryObject<Block> TEETH_BLOCK_BRICKS_SLAB = REGISTRY.register("teeth_block_bricks_slab",
			() -> new TeethBlockBricksSlabBlock());
	public static final RegistryObject<Block> TEETH_BLOCK_BRICKS_WALL = REGISTRY.register("teeth_block_bricks_wall",
			() -> new TeethBlockBricksWallBlock());
	public static final RegistryObject<Block> PUTRID_FLESH_BLOCK = REGISTRY.register("putrid_flesh_block",
			() -> new PutridFleshBlockBlock());
	/**
	 * This class creates no item for any block, so a new block needs its own field here with a
	 * fresh path, and placing it from an inventory needs a separate item registration.
	 */
	public static final RegistryObject<Block> INFECTED_PUTRID_FLESH_BLOCK = REGISTRY
			.register("infected_putrid_flesh_block", () -> new InfectedPutridFleshBlockBlock());
}
