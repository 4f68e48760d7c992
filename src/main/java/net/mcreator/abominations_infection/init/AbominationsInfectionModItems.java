/*
 * Declares the mod's items through one DeferredRegister under the "abominations_infection"
 * namespace, and each static field below queues one item supplier into it. There are three kinds
 * of entry: block items made by the private block helper from blocks held in
 * AbominationsInfectionModBlocks, spawn eggs tied to entity types in
 * AbominationsInfectionModEntities, and standalone items built from the mod's own item classes. No
 * item object is created while this class initializes. Each field holds a RegistryObject handle
 * that Forge fills in when the item registry event runs. Field order matters only for REGISTRY,
 * which has to be initialized before every other field.
 */
package net.mcreator.abominations_infection.init;

import net.mcreator.abominations_infection.item.AbominableAxeItem;
import net.mcreator.abominations_infection.item.AbominableHoeItem;
import net.mcreator.abominations_infection.item.AbominablePickaxeItem;
import net.mcreator.abominations_infection.item.AbominableShovelItem;
import net.mcreator.abominations_infection.item.AbominableSwordItem;
import net.mcreator.abominations_infection.item.BloodBombItem;
import net.mcreator.abominations_infection.item.BoneshardItem;
import net.mcreator.abominations_infection.item.CookedParasiticWormBodyItem;
import net.mcreator.abominations_infection.item.FlugzeugCoreItem;
import net.mcreator.abominations_infection.item.HeartOfTheMotherItem;
import net.mcreator.abominations_infection.item.InfectedPutridFleshItem;
import net.mcreator.abominations_infection.item.KeeperClawItem;
import net.mcreator.abominations_infection.item.KeeperSicleItem;
import net.mcreator.abominations_infection.item.ParasiticWormBodyItem;
import net.mcreator.abominations_infection.item.PutridArmorItem;
import net.mcreator.abominations_infection.item.PutridMeatItem;
import net.mcreator.abominations_infection.item.PutridStickItem;
import net.mcreator.abominations_infection.item.PutridTentacleItem;
import net.mcreator.abominations_infection.item.PutridTentacleSoupItem;
import net.mcreator.abominations_infection.item.ToothDaggerItem;
import net.mcreator.abominations_infection.item.ToothItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so the class is used only through its fields. Calling get() on any of
 * them before Forge has run item registration throws, because the supplier has not yet produced an
 * item.
 */
public class AbominationsInfectionModItems {
	/**
	 * This field comes first because Java runs static initializers in textual order and every
	 * later field calls REGISTRY.register. Placed below them, it would still be null and class
	 * initialization would fail with a NullPointerException. The namespace string forms the first
	 * half of each item id, and the names passed below form the second half. Forge runs the queued
	 * suppliers only after this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"abominations_infection");
	/**
	 * Block items take their name from the block's own registry id rather than from a literal
	 * here. Renaming the block in AbominationsInfectionModBlocks therefore renames this item as
	 * well, and stacks saved under the old name no longer match.
	 */
	public static final RegistryObject<Item> PARASITIC_WORM_NEST = block(AbominationsInfectionModBlocks.PARASITIC_WORM_NEST);
	/**
	 * The egg receives the entity's RegistryObject rather than the EntityType itself, so the type
	 * is resolved lazily and does not have to exist yet when this supplier runs. The first int is
	 * the egg's base color and the second its spot color.
	 */
	public static final RegistryObject<Item> ABOMINATION_SPAWN_EGG = REGISTRY.register("abomination_spawn_egg", () -> new ForgeSpawnEggItem(
			AbominationsInfectionModEntities.ABOMINATION, -3407872, -13434880, new Item.Properties()));
	/**
	 * Uses the same two colors as ABOMINATION_SPAWN_EGG with their roles swapped: -13434880 is the
	 * base here and -3407872 the spots, where the abomination egg has the reverse.
	 */
	public static final RegistryObject<Item> DEVOURER_SPAWN_EGG = REGISTRY.register("devourer_spawn_egg",
			() -> new ForgeSpawnEggItem(AbominationsInfectionModEntities.DEVOURER, -13434880, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> GREAT_EATER_SPAWN_EGG = REGISTRY.register("great_eater_spawn_egg",
			() -> new ForgeSpawnEggItem(AbominationsInfectionModEntities.GREAT_EATER, -6750208, -39322, new Item.Properties()));
	public static final RegistryObject<Item> MOTHER_SPAWN_EGG = REGISTRY.register("mother_spawn_egg",
			() -> new ForgeSpawnEggItem(AbominationsInfectionModEntities.MOTHER, -10092544, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> MODDY_SPAWN_EGG = REGISTRY.register("moddy_spawn_egg",
			() -> new ForgeSpawnEggItem(AbominationsInfectionModEntities.MODDY, -13434880, -14221312, new Item.Properties()));
	/**
	 * These are plain BlockItems with default properties. Placing one defers to the Block it
	 * wraps, so any special placement or behavior lives in the block class, not here.
	 */
	public static final RegistryObject<Item> RED_SPINES = block(AbominationsInfectionModBlocks.RED_SPINES);
	public static final RegistryObject<Item> RED_PLANT = block(AbominationsInfectionModBlocks.RED_PLANT);
	public static final RegistryObject<Item> RED_ROOT_BLOCK = block(AbominationsInfectionModBlocks.RED_ROOT_BLOCK);
	public static final RegistryObject<Item> COOCON_BLOCK = block(AbominationsInfectionModBlocks.COOCON_BLOCK);
	public static final RegistryObject<Item> PARASITE_EGG = block(AbominationsInfectionModBlocks.PARASITE_EGG);
	/**
	 * Like every egg here, its entity type is looked up only when the egg is used. A
	 * RegistryObject that was never registered in AbominationsInfectionModEntities would fail at
	 * that point, not at startup.
	 */
	public static final RegistryObject<Item> PARASITE_MOTHER_SPAWN_EGG = REGISTRY.register("parasite_mother_spawn_egg",
			() -> new ForgeSpawnEggItem(AbominationsInfectionModEntities.PARASITE_MOTHER, -10868696, -13293541, new Item.Properties()));
	/**
	 * Standalone items are built with no-argument constructors, so tier, durability, damage, food
	 * values and stack size are all decided inside each item class, not in this register.
	 */
	public static final RegistryObject<Item> ABOMINABLE_AXE = REGISTRY.register("abominable_axe", () -> new AbominableAxeItem());
	public static final RegistryObject<Item> TOOTH = REGISTRY.register("tooth", () -> new ToothItem());
	public static final RegistryObject<Item> PUTRID_MEAT = REGISTRY.register("putrid_meat", () -> new PutridMeatItem());
	/**
	 * Registered through the block helper, so the item carries exactly the name ERRADICATER's
	 * block was registered under, spelling included.
	 */
	public static final RegistryObject<Item> ERRADICATER = block(AbominationsInfectionModBlocks.ERRADICATER);
	public static final RegistryObject<Item> HUMANOID_SPAWN_EGG = REGISTRY.register("humanoid_spawn_egg",
			() -> new ForgeSpawnEggItem(AbominationsInfectionModEntities.HUMANOID, -6750208, -14942208, new Item.Properties()));
	/**
	 * Both color arguments are -6750208, so this egg's base and spots are the same color.
	 */
	public static final RegistryObject<Item> DEVOURER_HEAD_SPAWN_EGG = REGISTRY.register("devourer_head_spawn_egg",
			() -> new ForgeSpawnEggItem(AbominationsInfectionModEntities.DEVOURER_HEAD, -6750208, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> INCUBATOR_SPAWN_EGG = REGISTRY.register("incubator_spawn_egg",
			() -> new ForgeSpawnEggItem(AbominationsInfectionModEntities.INCUBATOR, -3407872, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> TRAPPER_SPAWN_EGG = REGISTRY.register("trapper_spawn_egg",
			() -> new ForgeSpawnEggItem(AbominationsInfectionModEntities.TRAPPER, -13108, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> INJECTOR_SPAWN_EGG = REGISTRY.register("injector_spawn_egg",
			() -> new ForgeSpawnEggItem(AbominationsInfectionModEntities.INJECTOR, -720896, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ROOTED_STONE = block(AbominationsInfectionModBlocks.ROOTED_STONE);
	/**
	 * A standalone item class, unlike the block entries around it. Any link between this item and
	 * the MOTHER entity would have to live in HeartOfTheMotherItem, since none is made here.
	 */
	public static final RegistryObject<Item> HEART_OF_THE_MOTHER = REGISTRY.register("heart_of_the_mother", () -> new HeartOfTheMotherItem());
	public static final RegistryObject<Item> KEEPER_SPAWN_EGG = REGISTRY.register("keeper_spawn_egg", () -> new ForgeSpawnEggItem(
			AbominationsInfectionModEntities.KEEPER, -13434880, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> INSECT_SPAWN_EGG = REGISTRY.register("insect_spawn_egg",
			() -> new ForgeSpawnEggItem(AbominationsInfectionModEntities.INSECT, -13434880, -65485, new Item.Properties()));
	public static final RegistryObject<Item> FLUGZEUG_SPAWN_EGG = REGISTRY.register("flugzeug_spawn_egg", () -> new ForgeSpawnEggItem(
			AbominationsInfectionModEntities.FLUGZEUG, -10092544, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> MISSILE_SPAWN_EGG = REGISTRY.register("missile_spawn_egg",
			() -> new ForgeSpawnEggItem(AbominationsInfectionModEntities.MISSILE, -65536, -52480, new Item.Properties()));
	public static final RegistryObject<Item> FLUGZEUG_CORE = REGISTRY.register("flugzeug_core", () -> new FlugzeugCoreItem());
	/**
	 * Each doom egg phase is a separate entity type with its own egg. Phases 2 and 3 pass the
	 * identical pair -10092544 and -13261, and phases four, five and six all pass -10092544 and
	 * -15858. Eggs within each group therefore render with the same colors and differ only in
	 * their names.
	 */
	public static final RegistryObject<Item> DOOM_EGG_SPAWN_EGG = REGISTRY.register("doom_egg_spawn_egg",
			() -> new ForgeSpawnEggItem(AbominationsInfectionModEntities.DOOM_EGG, -3406336, -16056320, new Item.Properties()));
	public static final RegistryObject<Item> DOOM_EGG_PHASE_2_SPAWN_EGG = REGISTRY.register("doom_egg_phase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(AbominationsInfectionModEntities.DOOM_EGG_PHASE_2, -10092544, -13261, new Item.Properties()));
	public static final RegistryObject<Item> DOOM_EGG_PHASETHREE_SPAWN_EGG = REGISTRY.register("doom_egg_phasethree_spawn_egg",
			() -> new ForgeSpawnEggItem(AbominationsInfectionModEntities.DOOM_EGG_PHASETHREE, -10092544, -13261, new Item.Properties()));
	public static final RegistryObject<Item> DOOM_EGGPHASEFOUR_SPAWN_EGG = REGISTRY.register("doom_eggphasefour_spawn_egg",
			() -> new ForgeSpawnEggItem(AbominationsInfectionModEntities.DOOM_EGGPHASEFOUR, -10092544, -15858, new Item.Properties()));
	public static final RegistryObject<Item> DOOM_EGG_PHASE_FIVE_SPAWN_EGG = REGISTRY.register("doom_egg_phase_five_spawn_egg", () -> new ForgeSpawnEggItem(
			AbominationsInfectionModEntities.DOOM_EGG_PHASE_FIVE, -10092544, -15858, new Item.Properties()));
	public static final RegistryObject<Item> DOOM_EGG_PHASE_SIX_SPAWN_EGG = REGISTRY.register("doom_egg_phase_six_spawn_egg", () -> new ForgeSpawnEggItem(
			AbominationsInfectionModEntities.DOOM_EGG_PHASE_SIX, -10092544, -15858, new Item.Properties()));
	public static final RegistryObject<Item> ROOTED_LOG = block(AbominationsInfectionModBlocks.ROOTED_LOG);
	/**
	 * BLOOD_BOMB is a plain item entry. Any throwing or projectile behavior comes from
	 * BloodBombItem.
	 */
	public static final RegistryObject<Item> BLOOD_BOMB = REGISTRY.register("blood_bomb", () -> new BloodBombItem());
	public static final RegistryObject<Item> BLOOD_SPITTER_SPAWN_EGG = REGISTRY.register("blood_spitter_spawn_egg",
			() -> new ForgeSpawnEggItem(AbominationsInfectionModEntities.BLOOD_SPITTER, -10547955, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ROOTED_COBBLESTONE = block(AbominationsInfectionModBlocks.ROOTED_COBBLESTONE);
	public static final RegistryObject<Item> FLYINGSPITTER_SPAWN_EGG = REGISTRY.register("flyingspitter_spawn_egg",
			() -> new ForgeSpawnEggItem(AbominationsInfectionModEntities.FLYINGSPITTER, -6750208, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> RAGER_SPAWN_EGG = REGISTRY.register("rager_spawn_egg",
			() -> new ForgeSpawnEggItem(AbominationsInfectionModEntities.RAGER, -65536, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> ROOTED_PLANK = block(AbominationsInfectionModBlocks.ROOTED_PLANK);
	public static final RegistryObject<Item> ROOTED_VEIN = block(AbominationsInfectionModBlocks.ROOTED_VEIN);
	public static final RegistryObject<Item> TOWER_SPAWN_EGG = REGISTRY.register("tower_spawn_egg",
			() -> new ForgeSpawnEggItem(AbominationsInfectionModEntities.TOWER, -65536, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> BONESHARD = REGISTRY.register("boneshard", () -> new BoneshardItem());
	/**
	 * The four armor pieces are nested subclasses of PutridArmorItem, one per slot. Each needs its
	 * own registry name because every registered name must be unique, and DeferredRegister rejects
	 * a repeated one.
	 */
	public static final RegistryObject<Item> PUTRID_ARMOR_HELMET = REGISTRY.register("putrid_armor_helmet", () -> new PutridArmorItem.Helmet());
	public static final RegistryObject<Item> PUTRID_ARMOR_CHESTPLATE = REGISTRY.register("putrid_armor_chestplate", () -> new PutridArmorItem.Chestplate());
	public static final RegistryObject<Item> PUTRID_ARMOR_LEGGINGS = REGISTRY.register("putrid_armor_leggings", () -> new PutridArmorItem.Leggings());
	public static final RegistryObject<Item> PUTRID_ARMOR_BOOTS = REGISTRY.register("putrid_armor_boots", () -> new PutridArmorItem.Boots());
	public static final RegistryObject<Item> MEGA_MISSILE_SPAWN_EGG = REGISTRY.register("mega_missile_spawn_egg",
			() -> new ForgeSpawnEggItem(AbominationsInfectionModEntities.MEGA_MISSILE, -65536, -52480, new Item.Properties()));
	/**
	 * Like every block() entry, this requires ROOTED_PARASITIC_WORM_NEST to have been registered
	 * with the block register. Its Block is read only inside the supplier, so the block need not
	 * exist yet during this class's initialization.
	 */
	public static final RegistryObject<Item> ROOTED_PARASITIC_WORM_NEST = block(AbominationsInfectionModBlocks.ROOTED_PARASITIC_WORM_NEST);
	public static final RegistryObject<Item> ROOTY = block(AbominationsInfectionModBlocks.ROOTY);
	public static final RegistryObject<Item> PARASITIC_WORM_SPAWN_EGG = REGISTRY.register("parasitic_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(AbominationsInfectionModEntities.PARASITIC_WORM, -6750208, -3407872, new Item.Properties()));
	/**
	 * The abominable tool set is split across ABOMINABLE_AXE and the entries here. Declaration
	 * order only decides the order in which suppliers are queued, so these entries can be
	 * regrouped without changing any item.
	 */
	public static final RegistryObject<Item> TOOTH_DAGGER = REGISTRY.register("tooth_dagger", () -> new ToothDaggerItem());
	public static final RegistryObject<Item> ABOMINABLE_SWORD = REGISTRY.register("abominable_sword", () -> new AbominableSwordItem());
	public static final RegistryObject<Item> ABOMINABLE_SHOVEL = REGISTRY.register("abominable_shovel", () -> new AbominableShovelItem());
	public static final RegistryObject<Item> PUTRID_STICK = REGISTRY.register("putrid_stick", () -> new PutridStickItem());
	public static final RegistryObject<Item> ABOMINABLE_PICKAXE = REGISTRY.register("abominable_pickaxe", () -> new AbominablePickaxeItem());
	public static final RegistryObject<Item> ABOMINABLE_HOE = REGISTRY.register("abominable_hoe", () -> new AbominableHoeItem());
	/**
	 * As with DEVOURER_HEAD_SPAWN_EGG, the base and spot colors are the same value, -3407872, so
	 * the egg shows a single color.
	 */
	public static final RegistryObject<Item> WORMER_SPAWN_EGG = REGISTRY.register("wormer_spawn_egg",
			() -> new ForgeSpawnEggItem(AbominationsInfectionModEntities.WORMER, -3407872, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_PUTRID_FLESH = REGISTRY.register("infected_putrid_flesh", () -> new InfectedPutridFleshItem());
	/**
	 * The rooted variants of stone, cobblestone, log, plank, vein, sculk and bricks are each a
	 * separate block, and each needs its own block item here to be holdable.
	 */
	public static final RegistryObject<Item> ROOTED_SCULK = block(AbominationsInfectionModBlocks.ROOTED_SCULK);
	public static final RegistryObject<Item> KEEPER_CLAW = REGISTRY.register("keeper_claw", () -> new KeeperClawItem());
	public static final RegistryObject<Item> KEEPER_SICLE = REGISTRY.register("keeper_sicle", () -> new KeeperSicleItem());
	public static final RegistryObject<Item> DEEP_ABOMINATION_SPAWN_EGG = REGISTRY.register("deep_abomination_spawn_egg", () -> new ForgeSpawnEggItem(
			AbominationsInfectionModEntities.DEEP_ABOMINATION, -3407872, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> ROOTED_BRICKS = block(AbominationsInfectionModBlocks.ROOTED_BRICKS);
	public static final RegistryObject<Item> TOOTH_BLOCK = block(AbominationsInfectionModBlocks.TOOTH_BLOCK);
	/**
	 * Stairs, slab and wall items are ordinary BlockItems as well. Their shapes and placement
	 * rules come from the block classes they wrap.
	 */
	public static final RegistryObject<Item> TEETH_BLOCK_STAIRS = block(AbominationsInfectionModBlocks.TEETH_BLOCK_STAIRS);
	public static final RegistryObject<Item> TEETH_BLOCK_SLAB = block(AbominationsInfectionModBlocks.TEETH_BLOCK_SLAB);
	public static final RegistryObject<Item> TEETH_BLOCK_WALL = block(AbominationsInfectionModBlocks.TEETH_BLOCK_WALL);
	public static final RegistryObject<Item> RED_ROOT = block(AbominationsInfectionModBlocks.RED_ROOT);
	public static final RegistryObject<Item> PUTRID_TENTACLE = REGISTRY.register("putrid_tentacle", () -> new PutridTentacleItem());
	/**
	 * The soup is a separate item class from PUTRID_TENTACLE. No crafting or cooking relation
	 * between them is set in this class.
	 */
	public static final RegistryObject<Item> PUTRID_TENTACLE_SOUP = REGISTRY.register("putrid_tentacle_soup", () -> new PutridTentacleSoupItem());
	public static final RegistryObject<Item> BRETUX_SPAWN_EGG = REGISTRY.register("bretux_spawn_egg",
			() -> new ForgeSpawnEggItem(AbominationsInfectionModEntities.BRETUX, -65536, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> BONE_CRUSHER_SPAWN_EGG = REGISTRY.register("bone_crusher_spawn_egg",
			() -> new ForgeSpawnEggItem(AbominationsInfectionModEntities.BONE_CRUSHER, -13434880, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> TEETH_BLOCK_BRICKS = block(AbominationsInfectionModBlocks.TEETH_BLOCK_BRICKS);
	public static final RegistryObject<Item> TEETH_BLOCK_BRICKS_STAIRS = block(AbominationsInfectionModBlocks.TEETH_BLOCK_BRICKS_STAIRS);
	public static final RegistryObject<Item> TEETH_BLOCK_BRICKS_SLAB = block(AbominationsInfectionModBlocks.TEETH_BLOCK_BRICKS_SLAB);
	public static final RegistryObject<Item> TEETH_BLOCK_BRICKS_WALL = block(AbominationsInfectionModBlocks.TEETH_BLOCK_BRICKS_WALL);
	/**
	 * SPIKER passes -1 as its spot color. This is an ordinary packed color value, not a flag or
	 * sentinel, because ForgeSpawnEggItem treats both ints purely as colors.
	 */
	public static final RegistryObject<Item> SPIKER_SPAWN_EGG = REGISTRY.register("spiker_spawn_egg",
			() -> new ForgeSpawnEggItem(AbominationsInfectionModEntities.SPIKER, -10092544, -1, new Item.Properties()));
	public static final RegistryObject<Item> PARASITIC_WORM_BODY = REGISTRY.register("parasitic_worm_body", () -> new ParasiticWormBodyItem());
	/**
	 * Raw and cooked worm bodies are two independent items. Any smelting or food relation between
	 * them is defined elsewhere, for example in data files or the item classes.
	 */
	public static final RegistryObject<Item> COOKED_PARASITIC_WORM_BODY = REGISTRY.register("cooked_parasitic_worm_body", () -> new CookedParasiticWormBodyItem());
	public static final RegistryObject<Item> BITER_SPAWN_EGG = REGISTRY.register("biter_spawn_egg",
			() -> new ForgeSpawnEggItem(AbominationsInfectionModEntities.BITER, -10092544, -6750208, new Item.Properties()));
	/**
	 * The deep variants reuse many color pairs of their surface counterparts. For instance
	 * DEEP_INJECTOR matches INJECTOR and DEEP_HUMANOID matches HUMANOID exactly, so their eggs
	 * look alike and only their names and entity types differ.
	 */
	public static final RegistryObject<Item> DEEP_DEVOURER_SPAWN_EGG = REGISTRY.register("deep_devourer_spawn_egg",
			() -> new ForgeSpawnEggItem(AbominationsInfectionModEntities.DEEP_DEVOURER, -65536, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> DEEP_GREAT_EATER_SPAWN_EGG = REGISTRY.register("deep_great_eater_spawn_egg",
			() -> new ForgeSpawnEggItem(AbominationsInfectionModEntities.DEEP_GREAT_EATER, -6750208, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> DEEP_INFESTER_SPAWN_EGG = REGISTRY.register("deep_infester_spawn_egg",
			() -> new ForgeSpawnEggItem(AbominationsInfectionModEntities.DEEP_INFESTER, -3407872, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> DEEP_INJECTOR_SPAWN_EGG = REGISTRY.register("deep_injector_spawn_egg",
			() -> new ForgeSpawnEggItem(AbominationsInfectionModEntities.DEEP_INJECTOR, -720896, -65536, new Item.Properties()));
	public static final RegistryObject<Item> DEEP_HUMANOID_SPAWN_EGG = REGISTRY.register("deep_humanoid_spawn_egg",
			() -> new ForgeSpawnEggItem(AbominationsInfectionModEntities.DEEP_HUMANOID, -6750208, -14942208, new Item.Properties()));
	public static final RegistryObject<Item> DEEP_RAGER_SPAWN_EGG = REGISTRY.register("deep_rager_spawn_egg",
			() -> new ForgeSpawnEggItem(AbominationsInfectionModEntities.DEEP_RAGER, -65536, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> HALMEC_SPAWN_EGG = REGISTRY.register("halmec_spawn_egg",
			() -> new ForgeSpawnEggItem(AbominationsInfectionModEntities.HALMEC, -3407872, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> VERSUKEN_SPAWN_EGG = REGISTRY.register("versuken_spawn_egg",
			() -> new ForgeSpawnEggItem(AbominationsInfectionModEntities.VERSUKEN, -6750208, -10092544, new Item.Properties()));
	/**
	 * These are the last entries. A new item appended after them still has to stay above the block
	 * helper only for readability, because static methods can be called from any field initializer
	 * regardless of position.
	 */
	public static final RegistryObject<Item> PUTRID_FLESH_BLOCK = block(AbominationsInfectionModBlocks.PUTRID_FLESH_BLOCK);
	public static final RegistryObject<Item> INFECTED_PUTRID_FLESH_BLOCK = block(AbominationsInfectionModBlocks.INFECTED_PUTRID_FLESH_BLOCK);

	/**
	 * Builds a BlockItem entry for a block already queued in the block register and returns the
	 * item's handle, so field initializers can store it directly.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read immediately during class initialization, which works because a
		// RegistryObject knows its id before its object exists. block.get() must stay inside the
		// supplier: the Block is created only when the block registry fires, which Forge does
		// before items, so calling it outside would throw during class loading. The name comes
		// from m_135815_ on that id. Two blocks yielding the same string would make the second
		// registration fail as a duplicate. Each call creates fresh default Item.Properties, so a
		// block needing non-default item properties must be registered explicitly instead.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
