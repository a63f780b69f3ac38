/*
 * Item that, when used on a block, places the dream portal block in the space against the clicked
 * face, but only if that space is empty.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheDreamItem extends Item {
	public TheDreamItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Steps one block out from the clicked face. For example, clicking the east side of a
		// block at x=10 targets x=11.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		Level world = context.getLevel();
		if (world.isEmptyBlock(pos)) {
			// Flag 3 notifies neighbours and sends the change to clients. No code here shrinks the
			// stack, so the item is not used up.
			world.setBlock(pos, SlendytubbiesDarkHorizonsModBlocks.THE_DREAM_PORTAL.get().defaultBlockState(), 3);
			return InteractionResult.SUCCESS;
		}
		// Reached when the target space is occupied; nothing is placed.
		return InteractionResult.FAIL;
	}
}
