/*
 * Exercises the mod's items through a player on a fresh TestHost. The tests cover creative tab
 * contents and order, weapon hit effects, food, a tool that makes creatures glow, thrown blood
 * bombs, spawn eggs and armour. The helpers hold, use and useOn put a stack in the main hand and
 * route it through player.gameMode, so item code runs for a server player in host.level.
 * assertEffect pins both duration and amplifier, so changing any item's effect numbers means
 * updating these tests.
 */
package net.mcreator.abominations_infection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.abominations_infection.entity.BiterEntity;
import net.mcreator.abominations_infection.entity.BloodBombProjectileEntity;
import net.mcreator.abominations_infection.init.AbominationsInfectionModBlocks;
import net.mcreator.abominations_infection.init.AbominationsInfectionModEntities;
import net.mcreator.abominations_infection.init.AbominationsInfectionModItems;
import net.mcreator.abominations_infection.init.AbominationsInfectionModMobEffects;
import net.mcreator.abominations_infection.init.AbominationsInfectionModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	private final TestHost host = new TestHost();
	private final ServerPlayer player = host.player(0, 64, 0);

	/**
	 * Returns the very stack placed in the hand so tests can watch its count and damage change
	 * after use.
	 */
	private ItemStack hold(RegistryObject<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get(), count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	private void use(ItemStack stack) {
		player.gameMode.useItem(player, host.level, stack, InteractionHand.MAIN_HAND);
	}

	private void useOn(ItemStack stack, BlockPos pos) {
		// The hit vector is always Vec3.ZERO; only the target block position varies.
		player.gameMode.useItemOn(player, host.level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, pos));
	}

	/**
	 * Fails with a message naming the entity when the effect is absent, before the getters below
	 * would throw a NullPointerException.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		assertNotNull(entity.getEffect(effect), entity + " lacks " + effect);
		assertEquals(duration, entity.getEffect(effect).getDuration());
		assertEquals(amplifier, entity.getEffect(effect).getAmplifier());
	}

	@Test
	void theCreativeTabShowsTheModsItemsInTheOrderOfItsLines() {
		CreativeModeTab tab = AbominationsInfectionModTabs.ABOMINATIONS_INFECTION.get();
		// The tab's contents must be built before getDisplayItems is read.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<Item> shown = tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		// 91 entries with 91 distinct items, so no item may appear twice.
		assertEquals(91, shown.size());
		assertEquals(91, shown.stream().distinct().count());
		assertEquals(List.of(AbominationsInfectionModBlocks.PARASITIC_WORM_NEST.get().m_5456_(), AbominationsInfectionModItems.ABOMINATION_SPAWN_EGG.get(),
				AbominationsInfectionModItems.DEVOURER_SPAWN_EGG.get()), shown.subList(0, 3));
		// The four armour pieces must be adjacent in helmet, chestplate, leggings, boots order. A
		// missing helmet makes indexOf return -1, and subList then throws.
		int helmet = shown.indexOf(AbominationsInfectionModItems.PUTRID_ARMOR_HELMET.get());
		assertEquals(List.of(AbominationsInfectionModItems.PUTRID_ARMOR_HELMET.get(), AbominationsInfectionModItems.PUTRID_ARMOR_CHESTPLATE.get(),
				AbominationsInfectionModItems.PUTRID_ARMOR_LEGGINGS.get(), AbominationsInfectionModItems.PUTRID_ARMOR_BOOTS.get()), shown.subList(helmet, helmet + 4));
		// Index 90 is the last of the 91 entries.
		assertSame(AbominationsInfectionModBlocks.INFECTED_PUTRID_FLESH_BLOCK.get().m_5456_(), shown.get(90));
		// Each mod block's item must be the item registered under the same id, and it must appear
		// in the tab.
		for (var block : ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("abominations_infection")).toList()) {
			Item item = ForgeRegistries.BLOCKS.getValue(block).m_5456_();
			assertSame(ForgeRegistries.ITEMS.getValue(block), item, block.toString());
			assertTrue(shown.contains(item), block.toString());
		}
		// BONESHARD must not appear in the tab.
		assertFalse(shown.contains(AbominationsInfectionModItems.BONESHARD.get()));
		assertSame(AbominationsInfectionModItems.PUTRID_MEAT.get(), tab.getIconItem().m_41720_());
	}

	@Test
	void theAbominableAxeMakesItsTargetBleed() {
		LivingEntity target = host.spawn(AbominationsInfectionModEntities.BITER, 1, 64, 0);
		hold(AbominationsInfectionModItems.ABOMINABLE_AXE, 1);
		player.attack(target);
		// The hit must give BLEEDING for 200 ticks at amplifier 1 as well as dealing damage.
		assertEffect(target, AbominationsInfectionModMobEffects.BLEEDING.get(), 200, 1);
		assertTrue(target.getHealth() < target.getMaxHealth());
	}

	@Test
	void theKeeperSicleFeedsOnItsWielderAndScourgesTheUndead() {
		hold(AbominationsInfectionModItems.KEEPER_SICLE, 1);
		ServerPlayer living = host.player(2, 64, 0);
		player.attack(living);
		// Hitting another player gives the wielder f_19612_ for 200 ticks and f_19605_ for 100,
		// both at amplifier 1, and gives the victim no f_19597_.
		assertEffect(player, MobEffects.f_19612_, 200, 1);
		assertEffect(player, MobEffects.f_19605_, 100, 1);
		assertNull(living.getEffect(MobEffects.f_19597_));
		LivingEntity undead = host.spawn(AbominationsInfectionModEntities.BITER, 1, 64, 0);
		player.attack(undead);
		// A BITER hit by the same weapon must get f_19597_ for 200 ticks at amplifier 1 and
		// f_19601_ for 10 at amplifier 0.
		assertEffect(undead, MobEffects.f_19597_, 200, 1);
		assertEffect(undead, MobEffects.f_19601_, 10, 0);
	}

	@Test
	void eatingTheModsFoodGivesItsEffectAndUsesItUp() {
		ItemStack meat = hold(AbominationsInfectionModItems.PUTRID_MEAT, 3);
		use(meat);
		// After 32 ticks the eating must be finished: the stack drops from 3 to 2 and BLEEDING
		// lasts 100 ticks at amplifier 1.
		host.tick(32);
		assertEquals(2, meat.getCount());
		assertEffect(player, AbominationsInfectionModMobEffects.BLEEDING.get(), 100, 1);
		ItemStack worm = hold(AbominationsInfectionModItems.PARASITIC_WORM_BODY, 1);
		use(worm);
		host.tick(32);
		assertTrue(worm.isEmpty());
		assertNotNull(player.getEffect(AbominationsInfectionModMobEffects.DISORIENTATED.get()));
		use(hold(AbominationsInfectionModItems.PUTRID_TENTACLE_SOUP, 1));
		host.tick(32);
		assertNotNull(player.getEffect(MobEffects.f_19598_));
		// Once eaten, the soup leaves Items.f_42399_ in the main hand.
		assertSame(Items.f_42399_, player.m_21205_().m_41720_());
	}

	@Test
	void theFlugzeugCoreMakesTheCreaturesAroundGlow() {
		// The player is at the origin; creatures 100 blocks away on x, -100 on x and 120 on z must
		// glow, while one 200 away on x must not. The reach must therefore cover 120 blocks and
		// stop short of 200 along x.
		List<LivingEntity> near = List.of(host.spawn(AbominationsInfectionModEntities.BRETUX, 100, 64, 0), host.spawn(AbominationsInfectionModEntities.DOOM_EGG, -100, 64, 0),
				host.spawn(AbominationsInfectionModEntities.ABOMINATION, 0, 64, 120));
		LivingEntity far = host.spawn(AbominationsInfectionModEntities.ABOMINATION, 200, 64, 0);
		ItemStack core = hold(AbominationsInfectionModItems.FLUGZEUG_CORE, 1);
		useOn(core, new BlockPos(0, 63, 0));
		for (LivingEntity creature : near)
			assertEffect(creature, MobEffects.f_19619_, 800, 0);
		assertNull(far.getEffect(MobEffects.f_19619_));
		// One use costs 2 durability.
		assertEquals(2, core.getDamageValue());
		assertTrue(player.m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation("abominations_infection:where"))).m_8193_());
		assertTrue(player.m_36335_().isOnCooldown(core.m_41720_()));
		// A second use during the cooldown changes nothing. After 500 ticks another use succeeds
		// and brings damage to 4, so the cooldown must end within 500 ticks.
		useOn(core, new BlockPos(0, 63, 0));
		assertEquals(2, core.getDamageValue());
		host.tick(500);
		useOn(core, new BlockPos(0, 63, 0));
		assertEquals(4, core.getDamageValue());
	}

	@Test
	void aThrownBloodBombHurtsTheFirstMobItHits() {
		// Two biters on the same line at z 6 and z 9; only the nearer one may be hurt.
		BiterEntity biter = host.spawn(AbominationsInfectionModEntities.BITER, 0, 64, 6);
		BiterEntity behind = host.spawn(AbominationsInfectionModEntities.BITER, 0, 64, 9);
		use(hold(AbominationsInfectionModItems.BLOOD_BOMB, 2));
		// A single throw must spawn one projectile and take one bomb from the stack of 2.
		assertEquals(1, host.all(BloodBombProjectileEntity.class).size());
		assertEquals(1, player.m_21205_().getCount());
		host.tick(10);
		assertTrue(biter.getHealth() < biter.getMaxHealth());
		assertEquals(behind.getMaxHealth(), behind.getHealth());
		// Within 10 ticks the bomb must have hit and been removed.
		assertTrue(host.all(BloodBombProjectileEntity.class).isEmpty());
	}

	@Test
	void spawnEggsSpawnTheirMobAndArmorGoesInItsSlot() {
		ItemStack egg = hold(AbominationsInfectionModItems.BITER_SPAWN_EGG, 1);
		// Using the egg on block (5, 63, 5) must place the biter in the block above, (5, 64, 5),
		// and consume the only egg.
		useOn(egg, new BlockPos(5, 63, 5));
		BiterEntity biter = host.all(BiterEntity.class).get(0);
		assertEquals(new BlockPos(5, 64, 5), biter.blockPosition());
		assertTrue(egg.isEmpty());
		List<EquipmentSlot> slots = new java.util.ArrayList<>();
		for (RegistryObject<Item> piece : List.of(AbominationsInfectionModItems.PUTRID_ARMOR_HELMET, AbominationsInfectionModItems.PUTRID_ARMOR_CHESTPLATE,
				AbominationsInfectionModItems.PUTRID_ARMOR_LEGGINGS, AbominationsInfectionModItems.PUTRID_ARMOR_BOOTS)) {
			ArmorItem item = (ArmorItem) piece.get();
			// A plain use, not useOn: each piece must move from the main hand into its own slot,
			// leaving the hand empty.
			use(hold(piece, 1));
			assertSame(item, player.getItemBySlot(item.getEquipmentSlot()).m_41720_());
			assertTrue(player.m_21205_().isEmpty());
			slots.add(item.getEquipmentSlot());
		}
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), slots);
		// The chestplate's defense must equal ArmorMaterials.IRON's chestplate value.
		assertEquals(ArmorMaterials.IRON.getDefenseForType(ArmorItem.Type.CHESTPLATE), ((ArmorItem) AbominationsInfectionModItems.PUTRID_ARMOR_CHESTPLATE.get()).getDefense());
		// All four worn pieces together must give 2 + 6 + 5 + 2 = 15 armour points.
		assertEquals(2 + 6 + 5 + 2, player.getArmorValue());
	}
}
