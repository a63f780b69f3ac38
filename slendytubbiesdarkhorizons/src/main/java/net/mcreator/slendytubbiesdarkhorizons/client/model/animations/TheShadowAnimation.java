/*
 * Four keyframe-free animation definitions, each one second long. Idle and Walk loop, and Attack
 * and Spawn play once without looping.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class TheShadowAnimation {
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition Attack = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Spawn = AnimationDefinition.Builder.withLength(1f).build();
}
