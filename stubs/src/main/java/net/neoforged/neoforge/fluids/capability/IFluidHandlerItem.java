// Stand-in: written from the mod's calls.
package net.neoforged.neoforge.fluids.capability;

import net.minecraft.world.item.*;

public interface IFluidHandlerItem extends IFluidHandler {
	ItemStack getContainer();
}
