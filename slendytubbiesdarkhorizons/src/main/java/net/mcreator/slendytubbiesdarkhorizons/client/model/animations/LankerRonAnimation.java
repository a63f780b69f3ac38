/*
 * One non-looping, one-second Spawn animation with no keyframes.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class LankerRonAnimation {
	public static final AnimationDefinition Spawn = AnimationDefinition.Builder.withLength(1f).build();
}
