/*
 * Declares the entity types of the abominations_infection namespace through a Forge
 * DeferredRegister and sets up their later configuration on the mod event bus. Each static field
 * passes a registry path and a configured EntityType.Builder to register. register hands REGISTRY
 * a supplier that Forge runs only when entity-type registration fires. Once the types exist,
 * registerAttributes pairs each living type's RegistryObject with the result of its class's
 * createAttributes, and init queues each such class's static init onto the main thread during
 * common setup. Every MONSTER type here has a line in both handler methods; the two MISC types
 * appear in neither.
 */
package net.mcreator.abominations_infection.init;

import net.mcreator.abominations_infection.entity.AadEntity;
import net.mcreator.abominations_infection.entity.AbominationEntity;
import net.mcreator.abominations_infection.entity.BiterEntity;
import net.mcreator.abominations_infection.entity.BloodBombProjectileEntity;
import net.mcreator.abominations_infection.entity.BloodSpitterEntity;
import net.mcreator.abominations_infection.entity.BoneCrusherEntity;
import net.mcreator.abominations_infection.entity.BretuxEntity;
import net.mcreator.abominations_infection.entity.DeepAbominationEntity;
import net.mcreator.abominations_infection.entity.DeepDevourerEntity;
import net.mcreator.abominations_infection.entity.DeepGreatEaterEntity;
import net.mcreator.abominations_infection.entity.DeepHumanoidEntity;
import net.mcreator.abominations_infection.entity.DeepInfesterEntity;
import net.mcreator.abominations_infection.entity.DeepInjectorEntity;
import net.mcreator.abominations_infection.entity.DeepRagerEntity;
import net.mcreator.abominations_infection.entity.DevourerEntity;
import net.mcreator.abominations_infection.entity.DevourerHeadEntity;
import net.mcreator.abominations_infection.entity.DoomEggEntity;
import net.mcreator.abominations_infection.entity.DoomEggPhase2Entity;
import net.mcreator.abominations_infection.entity.DoomEggPhaseFiveEntity;
import net.mcreator.abominations_infection.entity.DoomEggPhaseSixEntity;
import net.mcreator.abominations_infection.entity.DoomEggPhasethreeEntity;
import net.mcreator.abominations_infection.entity.DoomEggphasefourEntity;
import net.mcreator.abominations_infection.entity.DtEntity;
import net.mcreator.abominations_infection.entity.EnrangedDeepInjectorEntity;
import net.mcreator.abominations_infection.entity.EnrangedInjectorEntity;
import net.mcreator.abominations_infection.entity.Evolution2Entity;
import net.mcreator.abominations_infection.entity.Evolution3Entity;
import net.mcreator.abominations_infection.entity.EvolutionEntity;
import net.mcreator.abominations_infection.entity.ExplodingHumanoidEntity;
import net.mcreator.abominations_infection.entity.FlugzeugEntity;
import net.mcreator.abominations_infection.entity.FlyingspitterEntity;
import net.mcreator.abominations_infection.entity.GfEntity;
import net.mcreator.abominations_infection.entity.GreatEaterEntity;
import net.mcreator.abominations_infection.entity.HalmecEntity;
import net.mcreator.abominations_infection.entity.HumanoidEntity;
import net.mcreator.abominations_infection.entity.IncubatorEntity;
import net.mcreator.abominations_infection.entity.InjectorEntity;
import net.mcreator.abominations_infection.entity.InsectEntity;
import net.mcreator.abominations_infection.entity.KeeperEntity;
import net.mcreator.abominations_infection.entity.MegaMissileEntity;
import net.mcreator.abominations_infection.entity.MissileEntity;
import net.mcreator.abominations_infection.entity.ModdyEntity;
import net.mcreator.abominations_infection.entity.MotherEntity;
import net.mcreator.abominations_infection.entity.ParasiteMotherEntity;
import net.mcreator.abominations_infection.entity.ParasiticWormEntity;
import net.mcreator.abominations_infection.entity.RagerEntity;
import net.mcreator.abominations_infection.entity.SdfEntity;
import net.mcreator.abominations_infection.entity.SpikerEntity;
import net.mcreator.abominations_infection.entity.TEntity;
import net.mcreator.abominations_infection.entity.TowerEntity;
import net.mcreator.abominations_infection.entity.TrapperEntity;
import net.mcreator.abominations_infection.entity.VersukenEntity;
import net.mcreator.abominations_infection.entity.WaterEvolution2Entity;
import net.mcreator.abominations_infection.entity.WaterEvolution3Entity;
import net.mcreator.abominations_infection.entity.WaterEvolutionEntity;
import net.mcreator.abominations_infection.entity.WefEntity;
import net.mcreator.abominations_infection.entity.WormerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbominationsInfectionModEntities {
	/**
	 * Nothing added to this register reaches the game registry until REGISTRY is attached to the
	 * mod event bus. It must stay declared above the RegistryObject fields: static initialisers
	 * run top to bottom, so a field placed above it would call register while REGISTRY is still
	 * null, and class initialisation would fail with a NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "abominations_infection");
	/**
	 * Template for every MONSTER field that follows. The Builder gets the class constructor as its
	 * factory and MONSTER as its category, velocity updates are sent, tracking range is 64 and the
	 * update interval is 3. The same constructor reference also goes to setCustomClientFactory, so
	 * each entity class must offer a constructor matching that factory's signature too. Apart from
	 * the extra m_20719_ call on two fields, only the two floats given to m_20699_ differ between
	 * these fields. Here the path "abomination" becomes the id abominations_infection:abomination.
	 */
	public static final RegistryObject<EntityType<AbominationEntity>> ABOMINATION = register("abomination",
			EntityType.Builder.<AbominationEntity>m_20704_(AbominationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(AbominationEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<DevourerEntity>> DEVOURER = register("devourer",
			EntityType.Builder.<DevourerEntity>m_20704_(DevourerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(DevourerEntity::new).m_20699_(0.9f, 2f));
	public static final RegistryObject<EntityType<GreatEaterEntity>> GREAT_EATER = register("great_eater",
			EntityType.Builder.<GreatEaterEntity>m_20704_(GreatEaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GreatEaterEntity::new).m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<MotherEntity>> MOTHER = register("mother",
			EntityType.Builder.<MotherEntity>m_20704_(MotherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MotherEntity::new).m_20699_(0.6f, 3.1f));
	public static final RegistryObject<EntityType<ModdyEntity>> MODDY = register("moddy", EntityType.Builder.<ModdyEntity>m_20704_(ModdyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(ModdyEntity::new).m_20699_(0.6f, 3f));
	/**
	 * PARASITE_MOTHER and EXPLODING_HUMANOID are the only fields that add m_20719_ to the chain.
	 * It is called before m_20699_, and the builder carries the setting until m_20712_ runs inside
	 * register's supplier.
	 */
	public static final RegistryObject<EntityType<ParasiteMotherEntity>> PARASITE_MOTHER = register("parasite_mother",
			EntityType.Builder.<ParasiteMotherEntity>m_20704_(ParasiteMotherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ParasiteMotherEntity::new).m_20719_().m_20699_(1.3f, 0.7f));
	/**
	 * HUMANOID, RAGER, EXPLODING_HUMANOID, WORMER and DOOM_EGG_PHASE_2 all pass 0.6f and 1.8f to
	 * m_20699_. Each uses its own Builder, so changing one leaves the others as they are.
	 */
	public static final RegistryObject<EntityType<HumanoidEntity>> HUMANOID = register("humanoid",
			EntityType.Builder.<HumanoidEntity>m_20704_(HumanoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(HumanoidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DevourerHeadEntity>> DEVOURER_HEAD = register("devourer_head",
			EntityType.Builder.<DevourerHeadEntity>m_20704_(DevourerHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(DevourerHeadEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<IncubatorEntity>> INCUBATOR = register("incubator",
			EntityType.Builder.<IncubatorEntity>m_20704_(IncubatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(IncubatorEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<TrapperEntity>> TRAPPER = register("trapper",
			EntityType.Builder.<TrapperEntity>m_20704_(TrapperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(TrapperEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * INJECTOR and DEEP_INJECTOR pass identical m_20699_ arguments (3f, 2.4f), as do
	 * ENRANGED_INJECTOR and ENRANGED_DEEP_INJECTOR (3f, 4.5f). Each field builds its own
	 * EntityType, so editing one member of a pair does not carry over to the other.
	 */
	public static final RegistryObject<EntityType<InjectorEntity>> INJECTOR = register("injector",
			EntityType.Builder.<InjectorEntity>m_20704_(InjectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(InjectorEntity::new).m_20699_(3f, 2.4f));
	public static final RegistryObject<EntityType<KeeperEntity>> KEEPER = register("keeper",
			EntityType.Builder.<KeeperEntity>m_20704_(KeeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(KeeperEntity::new).m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<InsectEntity>> INSECT = register("insect",
			EntityType.Builder.<InsectEntity>m_20704_(InsectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(InsectEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<FlugzeugEntity>> FLUGZEUG = register("flugzeug",
			EntityType.Builder.<FlugzeugEntity>m_20704_(FlugzeugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FlugzeugEntity::new).m_20699_(3f, 3f));
	/**
	 * MISSILE and MEGA_MISSILE share the m_20699_ arguments 0.6f and 1.9f and both use the MONSTER
	 * category. They remain separate registry entries with separate attribute entries below.
	 */
	public static final RegistryObject<EntityType<MissileEntity>> MISSILE = register("missile",
			EntityType.Builder.<MissileEntity>m_20704_(MissileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MissileEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * The registry path strings are what saved worlds store to identify an entity, so they must
	 * stay exactly as written. This includes doom_egg_phasethree and doom_eggphasefour. Changing a
	 * path makes saves that hold the old id unable to load those entities.
	 */
	public static final RegistryObject<EntityType<DoomEggEntity>> DOOM_EGG = register("doom_egg",
			EntityType.Builder.<DoomEggEntity>m_20704_(DoomEggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(DoomEggEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<DoomEggPhase2Entity>> DOOM_EGG_PHASE_2 = register("doom_egg_phase_2",
			EntityType.Builder.<DoomEggPhase2Entity>m_20704_(DoomEggPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(DoomEggPhase2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DoomEggPhasethreeEntity>> DOOM_EGG_PHASETHREE = register("doom_egg_phasethree",
			EntityType.Builder.<DoomEggPhasethreeEntity>m_20704_(DoomEggPhasethreeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(DoomEggPhasethreeEntity::new).m_20699_(2f, 1.8f));
	public static final RegistryObject<EntityType<DoomEggphasefourEntity>> DOOM_EGGPHASEFOUR = register("doom_eggphasefour",
			EntityType.Builder.<DoomEggphasefourEntity>m_20704_(DoomEggphasefourEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(DoomEggphasefourEntity::new).m_20699_(2.3f, 2f));
	public static final RegistryObject<EntityType<DoomEggPhaseFiveEntity>> DOOM_EGG_PHASE_FIVE = register("doom_egg_phase_five",
			EntityType.Builder.<DoomEggPhaseFiveEntity>m_20704_(DoomEggPhaseFiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(DoomEggPhaseFiveEntity::new).m_20699_(2.6f, 2f));
	public static final RegistryObject<EntityType<DoomEggPhaseSixEntity>> DOOM_EGG_PHASE_SIX = register("doom_egg_phase_six",
			EntityType.Builder.<DoomEggPhaseSixEntity>m_20704_(DoomEggPhaseSixEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(DoomEggPhaseSixEntity::new).m_20699_(3f, 3f));
	/**
	 * One of the two MISC-category types. It calls setCustomClientFactory before the network
	 * settings and uses update interval 1, so position updates go out every tick. For the MONSTER
	 * types, an interval of 3 gives roughly 20 / 3 ≈ 6.7 updates per second at 20 ticks per
	 * second. Neither init nor registerAttributes has an entry for it.
	 */
	public static final RegistryObject<EntityType<BloodBombProjectileEntity>> BLOOD_BOMB_PROJECTILE = register("blood_bomb_projectile",
			EntityType.Builder.<BloodBombProjectileEntity>m_20704_(BloodBombProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BloodBombProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodSpitterEntity>> BLOOD_SPITTER = register("blood_spitter",
			EntityType.Builder.<BloodSpitterEntity>m_20704_(BloodSpitterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BloodSpitterEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<FlyingspitterEntity>> FLYINGSPITTER = register("flyingspitter",
			EntityType.Builder.<FlyingspitterEntity>m_20704_(FlyingspitterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FlyingspitterEntity::new).m_20699_(1.1f, 2f));
	public static final RegistryObject<EntityType<RagerEntity>> RAGER = register("rager",
			EntityType.Builder.<RagerEntity>m_20704_(RagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TowerEntity>> TOWER = register("tower",
			EntityType.Builder.<TowerEntity>m_20704_(TowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(TowerEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Registered with the same settings as BLOOD_BOMB_PROJECTILE: MISC category, interval 1,
	 * tracking range 64, and 0.5f and 0.5f for m_20699_. Like it, this type is left out of init
	 * and registerAttributes.
	 */
	public static final RegistryObject<EntityType<TEntity>> T = register("t", EntityType.Builder.<TEntity>m_20704_(TEntity::new, MobCategory.MISC).setCustomClientFactory(TEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MegaMissileEntity>> MEGA_MISSILE = register("mega_missile",
			EntityType.Builder.<MegaMissileEntity>m_20704_(MegaMissileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MegaMissileEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<ExplodingHumanoidEntity>> EXPLODING_HUMANOID = register("exploding_humanoid",
			EntityType.Builder.<ExplodingHumanoidEntity>m_20704_(ExplodingHumanoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ExplodingHumanoidEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParasiticWormEntity>> PARASITIC_WORM = register("parasitic_worm",
			EntityType.Builder.<ParasiticWormEntity>m_20704_(ParasiticWormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ParasiticWormEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<WormerEntity>> WORMER = register("wormer",
			EntityType.Builder.<WormerEntity>m_20704_(WormerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(WormerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeepAbominationEntity>> DEEP_ABOMINATION = register("deep_abomination",
			EntityType.Builder.<DeepAbominationEntity>m_20704_(DeepAbominationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(DeepAbominationEntity::new).m_20699_(1.1f, 0.9f));
	public static final RegistryObject<EntityType<BretuxEntity>> BRETUX = register("bretux",
			EntityType.Builder.<BretuxEntity>m_20704_(BretuxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BretuxEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<BoneCrusherEntity>> BONE_CRUSHER = register("bone_crusher", EntityType.Builder.<BoneCrusherEntity>m_20704_(BoneCrusherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(BoneCrusherEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<EnrangedInjectorEntity>> ENRANGED_INJECTOR = register("enranged_injector",
			EntityType.Builder.<EnrangedInjectorEntity>m_20704_(EnrangedInjectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(EnrangedInjectorEntity::new).m_20699_(3f, 4.5f));
	/**
	 * EVOLUTION, EVOLUTION_2, EVOLUTION_3, WATER_EVOLUTION and WATER_EVOLUTION_3 all pass 1.2f and
	 * 1f to m_20699_. WATER_EVOLUTION_2 passes 0.8f and 1f instead.
	 */
	public static final RegistryObject<EntityType<EvolutionEntity>> EVOLUTION = register("evolution",
			EntityType.Builder.<EvolutionEntity>m_20704_(EvolutionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(EvolutionEntity::new).m_20699_(1.2f, 1f));
	public static final RegistryObject<EntityType<Evolution2Entity>> EVOLUTION_2 = register("evolution_2",
			EntityType.Builder.<Evolution2Entity>m_20704_(Evolution2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(Evolution2Entity::new).m_20699_(1.2f, 1f));
	public static final RegistryObject<EntityType<Evolution3Entity>> EVOLUTION_3 = register("evolution_3",
			EntityType.Builder.<Evolution3Entity>m_20704_(Evolution3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(Evolution3Entity::new).m_20699_(1.2f, 1f));
	public static final RegistryObject<EntityType<SpikerEntity>> SPIKER = register("spiker",
			EntityType.Builder.<SpikerEntity>m_20704_(SpikerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SpikerEntity::new).m_20699_(1.1f, 2.6f));

	/**
	 * DT, AAD, GF, WEF and SDF share identical settings, including 0.6f and 1.7f for m_20699_.
	 * Only the registry path and the constructor reference differ between them.
	 */
	public static final RegistryObject<EntityType<DtEntity>> DT = register("dt",
			EntityType.Builder.<DtEntity>m_20704_(DtEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(DtEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<AadEntity>> AAD = register("aad",
			EntityType.Builder.<AadEntity>m_20704_(AadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(AadEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<GfEntity>> GF = register("gf", EntityType.Builder.<GfEntity>m_20704_(GfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(GfEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<WefEntity>> WEF = register("wef", EntityType.Builder.<WefEntity>m_20704_(WefEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(WefEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<SdfEntity>> SDF = register("sdf", EntityType.Builder.<SdfEntity>m_20704_(SdfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(SdfEntity::new).m_20699_(0.6f, 1.7f));

	public static final RegistryObject<EntityType<BiterEntity>> BITER = register("biter", EntityType.Builder.<BiterEntity>m_20704_(BiterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BiterEntity::new).m_20699_(0.6f, 2f));
	/**
	 * DEEP_DEVOURER and DEEP_RAGER share the m_20699_ arguments 1.5f and 0.9f. The other deep
	 * types each pass their own pair.
	 */
	public static final RegistryObject<EntityType<DeepDevourerEntity>> DEEP_DEVOURER = register("deep_devourer",
			EntityType.Builder.<DeepDevourerEntity>m_20704_(DeepDevourerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(DeepDevourerEntity::new).m_20699_(1.5f, 0.9f));
	public static final RegistryObject<EntityType<WaterEvolutionEntity>> WATER_EVOLUTION = register("water_evolution",
			EntityType.Builder.<WaterEvolutionEntity>m_20704_(WaterEvolutionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(WaterEvolutionEntity::new).m_20699_(1.2f, 1f));
	public static final RegistryObject<EntityType<DeepGreatEaterEntity>> DEEP_GREAT_EATER = register("deep_great_eater",
			EntityType.Builder.<DeepGreatEaterEntity>m_20704_(DeepGreatEaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(DeepGreatEaterEntity::new).m_20699_(3.1f, 0.9f));
	public static final RegistryObject<EntityType<WaterEvolution2Entity>> WATER_EVOLUTION_2 = register("water_evolution_2",
			EntityType.Builder.<WaterEvolution2Entity>m_20704_(WaterEvolution2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(WaterEvolution2Entity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<DeepInfesterEntity>> DEEP_INFESTER = register("deep_infester",
			EntityType.Builder.<DeepInfesterEntity>m_20704_(DeepInfesterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(DeepInfesterEntity::new).m_20699_(0.6f, 3.1f));
	public static final RegistryObject<EntityType<WaterEvolution3Entity>> WATER_EVOLUTION_3 = register("water_evolution_3",
			EntityType.Builder.<WaterEvolution3Entity>m_20704_(WaterEvolution3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(WaterEvolution3Entity::new).m_20699_(1.2f, 1f));
	public static final RegistryObject<EntityType<DeepInjectorEntity>> DEEP_INJECTOR = register("deep_injector",
			EntityType.Builder.<DeepInjectorEntity>m_20704_(DeepInjectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(DeepInjectorEntity::new).m_20699_(3f, 2.4f));
	public static final RegistryObject<EntityType<EnrangedDeepInjectorEntity>> ENRANGED_DEEP_INJECTOR = register("enranged_deep_injector",
			EntityType.Builder.<EnrangedDeepInjectorEntity>m_20704_(EnrangedDeepInjectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(EnrangedDeepInjectorEntity::new).m_20699_(3f, 4.5f));
	public static final RegistryObject<EntityType<DeepHumanoidEntity>> DEEP_HUMANOID = register("deep_humanoid",
			EntityType.Builder.<DeepHumanoidEntity>m_20704_(DeepHumanoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(DeepHumanoidEntity::new).m_20699_(1.3f, 0.9f));
	public static final RegistryObject<EntityType<DeepRagerEntity>> DEEP_RAGER = register("deep_rager", EntityType.Builder.<DeepRagerEntity>m_20704_(DeepRagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(DeepRagerEntity::new).m_20699_(1.5f, 0.9f));
	public static final RegistryObject<EntityType<HalmecEntity>> HALMEC = register("halmec", EntityType.Builder.<HalmecEntity>m_20704_(HalmecEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(HalmecEntity::new).m_20699_(1.2f, 0.9f));
	/**
	 * Last declared type. init and registerAttributes list the living types in the same order as
	 * these fields, so the three lists can be compared side by side to spot a missing entry.
	 */
	public static final RegistryObject<EntityType<VersukenEntity>> VERSUKEN = register("versuken", EntityType.Builder.<VersukenEntity>m_20704_(VersukenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(VersukenEntity::new).m_20699_(4f, 0.9f));

	/**
	 * Passes a supplier rather than a finished EntityType, so m_20712_ runs only when the
	 * DeferredRegister fires during registration, not when this class loads. The same registryname
	 * serves as both the registry path and the argument to m_20712_, which keeps the two equal. It
	 * must be a valid lowercase resource path. DeferredRegister rejects a name registered twice on
	 * REGISTRY with an exception.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures this builder instance, so each builder belongs to exactly one field.
		// The returned RegistryObject yields the EntityType through get() only after registration
		// has completed; calling get() earlier fails.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup comes after the registries are filled, so the RegistryObject fields above
	 * already resolve when this runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods may run in parallel on worker threads.
		// enqueueWork defers the calls to the main thread after that parallel phase, so the static
		// init methods do not race other mods.
		event.enqueueWork(() -> {
			// Each living class's static init is called once per setup, in field order.
			// BloodBombProjectileEntity and TEntity are not called here.
			AbominationEntity.init();
			DevourerEntity.init();
			GreatEaterEntity.init();
			MotherEntity.init();
			ModdyEntity.init();
			ParasiteMotherEntity.init();
			HumanoidEntity.init();
			DevourerHeadEntity.init();
			IncubatorEntity.init();
			TrapperEntity.init();
			InjectorEntity.init();
			KeeperEntity.init();
			InsectEntity.init();
			FlugzeugEntity.init();
			MissileEntity.init();
			DoomEggEntity.init();
			DoomEggPhase2Entity.init();
			DoomEggPhasethreeEntity.init();
			DoomEggphasefourEntity.init();
			DoomEggPhaseFiveEntity.init();
			DoomEggPhaseSixEntity.init();
			BloodSpitterEntity.init();
			FlyingspitterEntity.init();
			RagerEntity.init();
			TowerEntity.init();
			MegaMissileEntity.init();
			ExplodingHumanoidEntity.init();
			ParasiticWormEntity.init();
			WormerEntity.init();
			DeepAbominationEntity.init();
			BretuxEntity.init();
			BoneCrusherEntity.init();
			EnrangedInjectorEntity.init();
			EvolutionEntity.init();
			Evolution2Entity.init();
			Evolution3Entity.init();
			SpikerEntity.init();
			DtEntity.init();
			AadEntity.init();
			GfEntity.init();
			WefEntity.init();
			SdfEntity.init();
			BiterEntity.init();
			DeepDevourerEntity.init();
			WaterEvolutionEntity.init();
			DeepGreatEaterEntity.init();
			WaterEvolution2Entity.init();
			DeepInfesterEntity.init();
			WaterEvolution3Entity.init();
			DeepInjectorEntity.init();
			EnrangedDeepInjectorEntity.init();
			DeepHumanoidEntity.init();
			DeepRagerEntity.init();
			HalmecEntity.init();
			// A newly declared MONSTER field does not get its class's init run unless a call is
			// appended to this list as well.
			VersukenEntity.init();
		});
	}

	/**
	 * Forge posts this event on the mod bus after entity types are registered. Each put links a
	 * type to the attribute set used when that entity is created. put accepts only living entity
	 * types, so every class listed here must be one.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event fires after registration. The stored value is the
		// result of m_22265_ on whatever AbominationEntity.createAttributes returns, and that
		// value is rebuilt every time the event fires.
		event.put(ABOMINATION.get(), AbominationEntity.createAttributes().m_22265_());
		event.put(DEVOURER.get(), DevourerEntity.createAttributes().m_22265_());
		event.put(GREAT_EATER.get(), GreatEaterEntity.createAttributes().m_22265_());
		event.put(MOTHER.get(), MotherEntity.createAttributes().m_22265_());
		event.put(MODDY.get(), ModdyEntity.createAttributes().m_22265_());
		event.put(PARASITE_MOTHER.get(), ParasiteMotherEntity.createAttributes().m_22265_());
		event.put(HUMANOID.get(), HumanoidEntity.createAttributes().m_22265_());
		event.put(DEVOURER_HEAD.get(), DevourerHeadEntity.createAttributes().m_22265_());
		event.put(INCUBATOR.get(), IncubatorEntity.createAttributes().m_22265_());
		event.put(TRAPPER.get(), TrapperEntity.createAttributes().m_22265_());
		event.put(INJECTOR.get(), InjectorEntity.createAttributes().m_22265_());
		event.put(KEEPER.get(), KeeperEntity.createAttributes().m_22265_());
		event.put(INSECT.get(), InsectEntity.createAttributes().m_22265_());
		event.put(FLUGZEUG.get(), FlugzeugEntity.createAttributes().m_22265_());
		event.put(MISSILE.get(), MissileEntity.createAttributes().m_22265_());
		event.put(DOOM_EGG.get(), DoomEggEntity.createAttributes().m_22265_());
		event.put(DOOM_EGG_PHASE_2.get(), DoomEggPhase2Entity.createAttributes().m_22265_());
		event.put(DOOM_EGG_PHASETHREE.get(), DoomEggPhasethreeEntity.createAttributes().m_22265_());
		event.put(DOOM_EGGPHASEFOUR.get(), DoomEggphasefourEntity.createAttributes().m_22265_());
		event.put(DOOM_EGG_PHASE_FIVE.get(), DoomEggPhaseFiveEntity.createAttributes().m_22265_());
		event.put(DOOM_EGG_PHASE_SIX.get(), DoomEggPhaseSixEntity.createAttributes().m_22265_());
		event.put(BLOOD_SPITTER.get(), BloodSpitterEntity.createAttributes().m_22265_());
		event.put(FLYINGSPITTER.get(), FlyingspitterEntity.createAttributes().m_22265_());
		event.put(RAGER.get(), RagerEntity.createAttributes().m_22265_());
		event.put(TOWER.get(), TowerEntity.createAttributes().m_22265_());
		event.put(MEGA_MISSILE.get(), MegaMissileEntity.createAttributes().m_22265_());
		event.put(EXPLODING_HUMANOID.get(), ExplodingHumanoidEntity.createAttributes().m_22265_());
		event.put(PARASITIC_WORM.get(), ParasiticWormEntity.createAttributes().m_22265_());
		event.put(WORMER.get(), WormerEntity.createAttributes().m_22265_());
		event.put(DEEP_ABOMINATION.get(), DeepAbominationEntity.createAttributes().m_22265_());
		event.put(BRETUX.get(), BretuxEntity.createAttributes().m_22265_());
		event.put(BONE_CRUSHER.get(), BoneCrusherEntity.createAttributes().m_22265_());
		event.put(ENRANGED_INJECTOR.get(), EnrangedInjectorEntity.createAttributes().m_22265_());
		event.put(EVOLUTION.get(), EvolutionEntity.createAttributes().m_22265_());
		event.put(EVOLUTION_2.get(), Evolution2Entity.createAttributes().m_22265_());
		event.put(EVOLUTION_3.get(), Evolution3Entity.createAttributes().m_22265_());
		event.put(SPIKER.get(), SpikerEntity.createAttributes().m_22265_());
		event.put(DT.get(), DtEntity.createAttributes().m_22265_());
		event.put(AAD.get(), AadEntity.createAttributes().m_22265_());
		event.put(GF.get(), GfEntity.createAttributes().m_22265_());
		event.put(WEF.get(), WefEntity.createAttributes().m_22265_());
		event.put(SDF.get(), SdfEntity.createAttributes().m_22265_());
		event.put(BITER.get(), BiterEntity.createAttributes().m_22265_());
		event.put(DEEP_DEVOURER.get(), DeepDevourerEntity.createAttributes().m_22265_());
		event.put(WATER_EVOLUTION.get(), WaterEvolutionEntity.createAttributes().m_22265_());
		event.put(DEEP_GREAT_EATER.get(), DeepGreatEaterEntity.createAttributes().m_22265_());
		event.put(WATER_EVOLUTION_2.get(), WaterEvolution2Entity.createAttributes().m_22265_());
		event.put(DEEP_INFESTER.get(), DeepInfesterEntity.createAttributes().m_22265_());
		event.put(WATER_EVOLUTION_3.get(), WaterEvolution3Entity.createAttributes().m_22265_());
		event.put(DEEP_INJECTOR.get(), DeepInjectorEntity.createAttributes().m_22265_());
		event.put(ENRANGED_DEEP_INJECTOR.get(), EnrangedDeepInjectorEntity.createAttributes().m_22265_());
		event.put(DEEP_HUMANOID.get(), DeepHumanoidEntity.createAttributes().m_22265_());
		event.put(DEEP_RAGER.get(), DeepRagerEntity.createAttributes().m_22265_());
		event.put(HALMEC.get(), HalmecEntity.createAttributes().m_22265_());
		// Forge stores these in a map, so the order carries no meaning to it. Keeping the entries
		// aligned with the fields and with init lets the three lists be checked against each other
		// line by line.
		event.put(VERSUKEN.get(), VersukenEntity.createAttributes().m_22265_());
	}
}
