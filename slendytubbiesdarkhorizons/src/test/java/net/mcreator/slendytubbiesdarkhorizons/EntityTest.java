/*
 * Exercises the mod's mobs through spawn eggs on the shared test host: spawning, the pinned spawn
 * window with its three effects, allegiance gained from player kills, and the haunt procedures.
 * Setup gives each test a fresh server player and the overworld. The spawn helper uses an egg and
 * compares the level's entity list before and after to find the single newcomer.
 */
package net.mcreator.slendytubbiesdarkhorizons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.slendytubbiesdarkhorizons.entity.InfectedPoEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.LankerRonEntity;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModEntities;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModItems;
import net.mcreator.slendytubbiesdarkhorizons.procedures.HauntProcedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.HauntedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EntityTest {
	private ServerPlayer player;
	private ServerLevel level;

	@BeforeEach
	void join() {
		player = TestGame.freshPlayer();
		level = TestGame.HOST.server().overworld();
	}

	/** Uses the egg on the top of a block and returns the one entity it spawned. */
	private Entity spawn(Item egg) {
		// Snapshots the list before using the egg, so the filter below keeps only entities the egg
		// added. Any count other than one fails.
		List<Entity> before = List.copyOf(level.standinEntities());
		TestGame.useOn(new ItemStack(egg), new BlockPos(3, 0, 3), Direction.UP);
		List<Entity> spawned = level.standinEntities().stream().filter(entity -> !before.contains(entity)).toList();
		assertEquals(1, spawned.size());
		return spawned.get(0);
	}

	@Test
	void aSpawnEggSpawnsItsMob() {
		assertEquals(SlendytubbiesDarkHorizonsModEntities.NEWBORN_RANGER.get(), spawn(SlendytubbiesDarkHorizonsModItems.NEWBORN_RANGER_SPAWN_EGG.get()).getType());
	}

	@Test
	void spawningMobsArePinnedForTheirSpawnWindowThenReleased() {
		assertPinnedFor(spawn(SlendytubbiesDarkHorizonsModItems.INFECTED_PO_SPAWN_EGG.get()), InfectedPoEntity.DATA_Spawning, 40);
		assertPinnedFor(spawn(SlendytubbiesDarkHorizonsModItems.LANKER_RON_SPAWN_EGG.get()), LankerRonEntity.DATA_Spawning, 20);
	}

	/**
	 * For ticks 1 to ticks-1 the spawning flag and slowness, weakness and resistance must all
	 * hold. Two more ticks must clear the flag and all three effects, and 40 further ticks check
	 * that weakness does not return. With ticks 40 the loop checks 39 times, then once more at
	 * tick 41.
	 */
	private void assertPinnedFor(Entity entity, EntityDataAccessor<Boolean> spawning, int ticks) {
		LivingEntity mob = (LivingEntity) entity;
		for (int tick = 1; tick < ticks; tick++) {
			TestGame.HOST.tick();
			assertTrue(mob.getEntityData().get(spawning));
			assertTrue(mob.hasEffect(MobEffects.MOVEMENT_SLOWDOWN) && mob.hasEffect(MobEffects.WEAKNESS) && mob.hasEffect(MobEffects.DAMAGE_RESISTANCE), "tick " + tick);
		}
		TestGame.HOST.tick(2);
		assertFalse(mob.getEntityData().get(spawning));
		assertFalse(mob.hasEffect(MobEffects.MOVEMENT_SLOWDOWN) || mob.hasEffect(MobEffects.WEAKNESS) || mob.hasEffect(MobEffects.DAMAGE_RESISTANCE));
		TestGame.HOST.tick(40);
		assertFalse(mob.hasEffect(MobEffects.WEAKNESS));
	}

	@Test
	void killsByAPlayerRaiseTheirAllegiance() {
		LivingEntity newborn = (LivingEntity) spawn(SlendytubbiesDarkHorizonsModItems.NEWBORN_RANGER_SPAWN_EGG.get());
		// A 1000-damage player attack kills the newborn and raises COAT allegiance by 1.
		newborn.hurt(newborn.damageSources().playerAttack(player), 1000);
		assertEquals(1, TestGame.variables(player).COATAllegiance);
		LivingEntity infected = (LivingEntity) spawn(SlendytubbiesDarkHorizonsModItems.INFECTED_DIPSY_SPAWN_EGG.get());
		// An infected Dipsy killed by the player adds 5 to Gentech allegiance and leaves COAT at
		// 1.
		infected.hurt(infected.damageSources().playerAttack(player), 1000);
		assertEquals(5, TestGame.variables(player).GentechAllegiance);
		assertEquals(1, TestGame.variables(player).COATAllegiance);
		LivingEntity unowned = (LivingEntity) spawn(SlendytubbiesDarkHorizonsModItems.DUNE_NEWBORN_STRIKER_SPAWN_EGG.get());
		// A death from generic damage and a player kill of an infected human must both leave the
		// two allegiance counts where they were.
		unowned.hurt(unowned.damageSources().generic(), 1000);
		LivingEntity human = (LivingEntity) spawn(SlendytubbiesDarkHorizonsModItems.INFECTED_HUMAN_SPAWN_EGG.get());
		human.hurt(human.damageSources().playerAttack(player), 1000);
		assertTrue(unowned.isDeadOrDying() && human.isDeadOrDying());
		assertEquals(1, TestGame.variables(player).COATAllegiance);
		assertEquals(5, TestGame.variables(player).GentechAllegiance);
		// One tick later, the client's copy carries the Gentech value.
		TestGame.HOST.tick();
		assertEquals(5, TestGame.variables(TestGame.HOST.clientPlayer()).GentechAllegiance);
	}

	@Test
	void hauntAndHauntedMarkThePlayerOnlyOnce() {
		// Haunt sets Haunted and a cooldown of 100. After the cooldown is lowered to 3, another
		// haunt call sets it back to 100.
		HauntProcedure.execute(player);
		assertTrue(TestGame.variables(player).Haunted);
		assertEquals(100, TestGame.variables(player).HauntedCooldown);
		TestGame.variables(player).HauntedCooldown = 3;
		HauntProcedure.execute(player);
		assertEquals(100, TestGame.variables(player).HauntedCooldown);
		// Haunted gives no blindness to a player who is already haunted. On a fresh player it
		// marks Haunted and gives 40 ticks of blindness.
		HauntedProcedure.execute(player);
		assertFalse(player.hasEffect(MobEffects.BLINDNESS));
		player = TestGame.freshPlayer();
		HauntedProcedure.execute(player);
		assertTrue(TestGame.variables(player).Haunted);
		assertEquals(40, player.getEffect(MobEffects.BLINDNESS).getDuration());
		TestGame.HOST.tick(10);
		// After 10 ticks a repeat call leaves the running effect at 30, so the effect is not
		// refreshed.
		HauntedProcedure.execute(player);
		assertEquals(30, player.getEffect(MobEffects.BLINDNESS).getDuration());
		player.removeAllEffects();
	}
}
