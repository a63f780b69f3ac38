/*
 * Queues the mod's sixteen blocks on a deferred block register, each built from its class's
 * constructor when the block registry is filled. Ten of these holders are also passed to the block
 * entity types, which pair with them by the same name. The liquids, tiles, sand and portals have
 * no block entity type.
 */
package net.mcreator.slendytubbiesdarkhorizons.init;

import net.mcreator.slendytubbiesdarkhorizons.block.BrokenToastMachineBlock;
import net.mcreator.slendytubbiesdarkhorizons.block.CustardBlock;
import net.mcreator.slendytubbiesdarkhorizons.block.CustardMachineBlock;
import net.mcreator.slendytubbiesdarkhorizons.block.DeeCorpseBlock;
import net.mcreator.slendytubbiesdarkhorizons.block.FuserBlock;
import net.mcreator.slendytubbiesdarkhorizons.block.GentechFuserBlock;
import net.mcreator.slendytubbiesdarkhorizons.block.InfectedCustardBlock;
import net.mcreator.slendytubbiesdarkhorizons.block.InfectedCustardMachineBlock;
import net.mcreator.slendytubbiesdarkhorizons.block.InfectedLiquidcustardBlock;
import net.mcreator.slendytubbiesdarkhorizons.block.LightSandBlock;
import net.mcreator.slendytubbiesdarkhorizons.block.LiquidcustardBlock;
import net.mcreator.slendytubbiesdarkhorizons.block.ShadowTileBlock;
import net.mcreator.slendytubbiesdarkhorizons.block.TerminalBlock;
import net.mcreator.slendytubbiesdarkhorizons.block.TheAfterlifePortalBlock;
import net.mcreator.slendytubbiesdarkhorizons.block.TheDreamPortalBlock;
import net.mcreator.slendytubbiesdarkhorizons.block.ToastMachineBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SlendytubbiesDarkHorizonsModBlocks {
	/**
	 * createBlocks fixes the namespace, so an entry such as custard becomes
	 * slendytubbies_dark_horizons:custard. It is declared first because every field below calls
	 * register during static initialisation.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("slendytubbies_dark_horizons");
	/**
	 * The block entity types reference this holder by field, so renaming or removing it also
	 * breaks the matching type's registration.
	 */
	public static final DeferredBlock<Block> CUSTARD = REGISTRY.register("custard", CustardBlock::new);
	public static final DeferredBlock<Block> TOAST_MACHINE = REGISTRY.register("toast_machine", ToastMachineBlock::new);
	public static final DeferredBlock<Block> BROKEN_TOAST_MACHINE = REGISTRY.register("broken_toast_machine", BrokenToastMachineBlock::new);
	public static final DeferredBlock<Block> CUSTARD_MACHINE = REGISTRY.register("custard_machine", CustardMachineBlock::new);
	public static final DeferredBlock<Block> FUSER = REGISTRY.register("fuser", FuserBlock::new);
	public static final DeferredBlock<Block> GENTECH_FUSER = REGISTRY.register("gentech_fuser", GentechFuserBlock::new);
	public static final DeferredBlock<Block> DEE_CORPSE = REGISTRY.register("dee_corpse", DeeCorpseBlock::new);
	public static final DeferredBlock<Block> INFECTED_CUSTARD = REGISTRY.register("infected_custard", InfectedCustardBlock::new);
	public static final DeferredBlock<Block> INFECTED_CUSTARD_MACHINE = REGISTRY.register("infected_custard_machine", InfectedCustardMachineBlock::new);
	/**
	 * LIQUIDCUSTARD through THE_DREAM_PORTAL, plus THE_AFTERLIFE_PORTAL, get no block entity type;
	 * TERMINAL is the one later entry that does.
	 */
	public static final DeferredBlock<Block> LIQUIDCUSTARD = REGISTRY.register("liquidcustard", LiquidcustardBlock::new);
	public static final DeferredBlock<Block> INFECTED_LIQUIDCUSTARD = REGISTRY.register("infected_liquidcustard", InfectedLiquidcustardBlock::new);
	public static final DeferredBlock<Block> SHADOW_TILE = REGISTRY.register("shadow_tile", ShadowTileBlock::new);
	public static final DeferredBlock<Block> LIGHT_SAND = REGISTRY.register("light_sand", LightSandBlock::new);
	public static final DeferredBlock<Block> THE_DREAM_PORTAL = REGISTRY.register("the_dream_portal", TheDreamPortalBlock::new);
	public static final DeferredBlock<Block> TERMINAL = REGISTRY.register("terminal", TerminalBlock::new);
	/**
	 * Names must stay unique within this register, since repeating one makes the register call
	 * throw during static initialisation.
	 */
	public static final DeferredBlock<Block> THE_AFTERLIFE_PORTAL = REGISTRY.register("the_afterlife_portal", TheAfterlifePortalBlock::new);
}
