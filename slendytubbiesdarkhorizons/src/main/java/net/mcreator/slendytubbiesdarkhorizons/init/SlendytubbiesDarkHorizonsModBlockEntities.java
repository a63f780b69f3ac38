/*
 * Declares block entity types for ten of the mod's blocks and gives each one an item-handler
 * capability. Each type is queued on a deferred register under the same name as its block, and the
 * block is looked up only when that register is filled. When the capability event fires, every
 * type gets a per-side wrapper over its block entity's slots. Code that later asks the level for
 * an item handler at one of these blocks therefore gets a view of those slots that depends on
 * which face it asked from.
 */
package net.mcreator.slendytubbiesdarkhorizons.init;

import net.mcreator.slendytubbiesdarkhorizons.block.entity.BrokenToastMachineBlockEntity;
import net.mcreator.slendytubbiesdarkhorizons.block.entity.CustardBlockEntity;
import net.mcreator.slendytubbiesdarkhorizons.block.entity.CustardMachineBlockEntity;
import net.mcreator.slendytubbiesdarkhorizons.block.entity.DeeCorpseBlockEntity;
import net.mcreator.slendytubbiesdarkhorizons.block.entity.FuserBlockEntity;
import net.mcreator.slendytubbiesdarkhorizons.block.entity.GentechFuserBlockEntity;
import net.mcreator.slendytubbiesdarkhorizons.block.entity.InfectedCustardBlockEntity;
import net.mcreator.slendytubbiesdarkhorizons.block.entity.InfectedCustardMachineBlockEntity;
import net.mcreator.slendytubbiesdarkhorizons.block.entity.TerminalBlockEntity;
import net.mcreator.slendytubbiesdarkhorizons.block.entity.ToastMachineBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SlendytubbiesDarkHorizonsModBlockEntities {
	/**
	 * Must be declared before the holders below, because static fields initialise in text order
	 * and each register call uses this register; moved lower, it would still be null when those
	 * calls run. Entries are created only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "slendytubbies_dark_horizons");
	/**
	 * Name, block holder and constructor pair one to one. An id such as custard becomes
	 * slendytubbies_dark_horizons:custard in the block entity type registry, which is separate
	 * from the block registry, so it does not clash with the block of the same name.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CustardBlockEntity>> CUSTARD = register("custard", SlendytubbiesDarkHorizonsModBlocks.CUSTARD,
			CustardBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ToastMachineBlockEntity>> TOAST_MACHINE = register("toast_machine", SlendytubbiesDarkHorizonsModBlocks.TOAST_MACHINE,
			ToastMachineBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BrokenToastMachineBlockEntity>> BROKEN_TOAST_MACHINE = register("broken_toast_machine",
			SlendytubbiesDarkHorizonsModBlocks.BROKEN_TOAST_MACHINE, BrokenToastMachineBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CustardMachineBlockEntity>> CUSTARD_MACHINE = register("custard_machine", SlendytubbiesDarkHorizonsModBlocks.CUSTARD_MACHINE,
			CustardMachineBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FuserBlockEntity>> FUSER = register("fuser", SlendytubbiesDarkHorizonsModBlocks.FUSER, FuserBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GentechFuserBlockEntity>> GENTECH_FUSER = register("gentech_fuser", SlendytubbiesDarkHorizonsModBlocks.GENTECH_FUSER,
			GentechFuserBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DeeCorpseBlockEntity>> DEE_CORPSE = register("dee_corpse", SlendytubbiesDarkHorizonsModBlocks.DEE_CORPSE,
			DeeCorpseBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<InfectedCustardBlockEntity>> INFECTED_CUSTARD = register("infected_custard", SlendytubbiesDarkHorizonsModBlocks.INFECTED_CUSTARD,
			InfectedCustardBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<InfectedCustardMachineBlockEntity>> INFECTED_CUSTARD_MACHINE = register("infected_custard_machine",
			SlendytubbiesDarkHorizonsModBlocks.INFECTED_CUSTARD_MACHINE, InfectedCustardMachineBlockEntity::new);
	/**
	 * Each holder stays unbound until registration runs, so calling get() on it any earlier fails.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TerminalBlockEntity>> TERMINAL = register("terminal", SlendytubbiesDarkHorizonsModBlocks.TERMINAL, TerminalBlockEntity::new);

	/**
	 * Ties each type to exactly one valid block; the generic T carries the block entity class
	 * through to the holder's type.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier so the block is resolved only when block entity
		// types are registered, after the block registry is filled. The null passed to build means
		// no data-fixer type is attached.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Runs after the registries are filled, so every get() below returns a bound type.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lookup builds a new SidedInvWrapper, which needs the block entity to be a
		// WorldlyContainer. It exposes only the slots the block entity reports for the queried
		// side, and applies the block entity's own rules on what may be inserted or taken through
		// that face.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CUSTARD.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TOAST_MACHINE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BROKEN_TOAST_MACHINE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CUSTARD_MACHINE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FUSER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GENTECH_FUSER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DEE_CORPSE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INFECTED_CUSTARD.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INFECTED_CUSTARD_MACHINE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// All ten types in the register get the same wrapper; a type added above without a
		// matching line here would have no item handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TERMINAL.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
