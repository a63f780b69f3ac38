/*
 * Checks blocks, fluids, the dream portal and wearable hats on the shared test host. Each test
 * starts from a fresh player and works on the overworld level fetched in setup. Tests place blocks
 * or use items directly, then read back capabilities, block entities, fluid states or entity
 * levels, ticking the host wherever the game must act.
 */
package net.mcreator.slendytubbiesdarkhorizons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.slendytubbiesdarkhorizons.block.entity.FuserBlockEntity;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModBlocks;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModEntities;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModFluids;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlockTest {
	private ServerLevel overworld;

	@BeforeEach
	void join() {
		TestGame.freshPlayer();
		overworld = TestGame.HOST.level(Level.OVERWORLD);
	}

	@Test
	void aMachineKeepsWhatAHopperPutsInThroughSaveAndLoad() {
		BlockPos pos = new BlockPos(6, 1, 6);
		overworld.setBlock(new BlockPos(6, 0, 6), SlendytubbiesDarkHorizonsModBlocks.SHADOW_TILE.get().defaultBlockState(), 3);
		// Using the Fuser item on the top face of the tile at y 0 places the machine at y 1, the
		// pos above.
		TestGame.useOn(new ItemStack(SlendytubbiesDarkHorizonsModBlocks.FUSER.get()), new BlockPos(6, 0, 6), Direction.UP);
		IItemHandler hopper = overworld.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		assertEquals(9, hopper.getSlots());
		// Puts 3 diamonds into slot 4, where an empty remainder means all 3 fit, then takes 2 back
		// out, leaving 1.
		assertTrue(hopper.insertItem(4, new ItemStack(Items.DIAMOND, 3), false).isEmpty());
		assertEquals(2, hopper.extractItem(4, 2, false).getCount());
		FuserBlockEntity fuser = assertInstanceOf(FuserBlockEntity.class, overworld.getBlockEntity(pos));
		// Saves the entity and loads the data into a new block entity at the same position, which
		// checks that slot 4's single diamond survives the round trip.
		CompoundTag saved = fuser.saveWithoutMetadata(overworld.registryAccess());
		FuserBlockEntity loaded = new FuserBlockEntity(pos, overworld.getBlockState(pos));
		loaded.loadWithComponents(saved, overworld.registryAccess());
		assertEquals(1, loaded.getItem(4).getCount());
		assertTrue(loaded.getItem(4).is(Items.DIAMOND));
	}

	@Test
	void theInfectedCustardBucketHoldsABucketOfItsFluid() {
		// The bucket's item fluid capability holds 1000 units, one bucket, of the infected custard
		// fluid.
		IFluidHandlerItem bucket = new ItemStack(SlendytubbiesDarkHorizonsModItems.INFECTED_LIQUIDCUSTARD_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM);
		assertEquals(1000, bucket.getFluidInTank(0).getAmount());
		assertSame(SlendytubbiesDarkHorizonsModFluids.INFECTED_LIQUIDCUSTARD.get(), bucket.getFluidInTank(0).getFluid());
	}

	@Test
	void flowingCustardThinsOutWithItsLevelAndASourceIsFull() {
		// Both flowing custards at level 3 are not sources and report amount 3. The still source
		// reports the full 8.
		for (FlowingFluid flowing : List.of(SlendytubbiesDarkHorizonsModFluids.FLOWING_LIQUIDCUSTARD.get(), SlendytubbiesDarkHorizonsModFluids.FLOWING_INFECTED_LIQUIDCUSTARD.get())) {
			FluidState thin = flowing.defaultFluidState().setValue(FlowingFluid.LEVEL, 3);
			assertFalse(flowing.isSource(thin));
			assertEquals(3, flowing.getAmount(thin));
		}
		FlowingFluid source = SlendytubbiesDarkHorizonsModFluids.LIQUIDCUSTARD.get();
		assertTrue(source.isSource(source.defaultFluidState()));
		assertEquals(8, source.getAmount(source.defaultFluidState()));
	}

	@Test
	void theIgniterLightsAPortalThatTakesAnEntityToItsDimensionAndBack() {
		// Looks up the dream dimension from the mod id and the_dream path.
		ServerLevel dream = TestGame.HOST.level(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(SlendytubbiesDarkHorizonsMod.MODID, "the_dream")));
		BlockPos portal = new BlockPos(9, 1, 9);
		// Using THE_DREAM item on the block at y 0 lights the portal block one above it, at 9, 1,
		// 9.
		TestGame.useOn(new ItemStack(SlendytubbiesDarkHorizonsModItems.THE_DREAM.get()), new BlockPos(9, 0, 9), Direction.UP);
		assertSame(SlendytubbiesDarkHorizonsModBlocks.THE_DREAM_PORTAL.get(), overworld.getBlockState(portal).getBlock());
		Entity po = SlendytubbiesDarkHorizonsModEntities.PO.get().create(overworld);
		// The Po is placed inside the portal block, so one tick carries it to the dream level and
		// off the overworld's list.
		po.setPos(9.5, 1, 9.5);
		overworld.addFreshEntity(po);
		TestGame.HOST.tick();
		assertSame(dream, po.level());
		assertTrue(dream.standinEntities().contains(po) && !overworld.standinEntities().contains(po));
		// A portal at the same spot in the dream lets the next tick send the entity back to the
		// overworld.
		dream.setBlock(portal, SlendytubbiesDarkHorizonsModBlocks.THE_DREAM_PORTAL.get().defaultBlockState(), 3);
		TestGame.HOST.tick();
		assertSame(overworld, po.level());
		// Discarding keeps the Po from staying in the shared host's levels.
		po.discard();
	}

	@Test
	void hatsAreWornOnTheHeadAndLightSandCannotBeMined() {
		ItemStack hat = new ItemStack(SlendytubbiesDarkHorizonsModItems.COW_PRINT_HAT.get());
		// The hat goes into the selected hotbar slot, so using it with the main hand equips it to
		// the head.
		TestGame.HOST.player().getInventory().setItem(TestGame.HOST.player().getInventory().selected, hat);
		hat.use(overworld, TestGame.HOST.player(), InteractionHand.MAIN_HAND);
		assertTrue(TestGame.HOST.player().getItemBySlot(EquipmentSlot.HEAD).is(SlendytubbiesDarkHorizonsModItems.COW_PRINT_HAT.get()));
		// A destroy speed of -1 marks the light sand as unbreakable.
		assertEquals(-1, SlendytubbiesDarkHorizonsModBlocks.LIGHT_SAND.get().defaultBlockState().getDestroySpeed(overworld, new BlockPos(0, 0, 0)));
	}
}
