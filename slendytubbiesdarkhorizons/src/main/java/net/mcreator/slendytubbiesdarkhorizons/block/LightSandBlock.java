/*
 * Defines a plain block with sand sounds and the snare note-block instrument; its hardness of -1
 * makes it unbreakable by mining, and 3600000 blast resistance withstands explosions.
 */
package net.mcreator.slendytubbiesdarkhorizons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightSandBlock extends Block {
	public LightSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(-1f, 3600000f).instrument(NoteBlockInstrument.SNARE));
	}
}
