/*
 * Two one-second animation definitions, Spawn and Fire, both without keyframes and neither
 * looping.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class NooNooSingularityAnimation {
	public static final AnimationDefinition Spawn = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Fire = AnimationDefinition.Builder.withLength(1f).build();
}
