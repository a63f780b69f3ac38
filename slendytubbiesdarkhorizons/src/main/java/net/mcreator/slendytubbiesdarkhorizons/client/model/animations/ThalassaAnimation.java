/*
 * Three one-second animations carrying no keyframes. Idle and Walk loop, while Attack runs once
 * and ends.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class ThalassaAnimation {
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition Attack = AnimationDefinition.Builder.withLength(1f).build();
}
