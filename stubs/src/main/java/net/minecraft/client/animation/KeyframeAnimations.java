// Stand-in: written from the mod's calls.
package net.minecraft.client.animation;

import net.minecraft.client.model.*;

public class KeyframeAnimations {
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedTime, float scale) {
		float time = definition.looping() ? accumulatedTime / 1000f % definition.lengthInSeconds() : accumulatedTime / 1000f;
		definition.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] k = channel.keyframes();
			int current = 0;
			while (current + 1 < k.length && k[current + 1].timestamp() <= time)
				current++;
			int next = Math.min(k.length - 1, current + 1);
			float span = k[next].timestamp() - k[current].timestamp();
			float alpha = span > 0 ? Math.max(0, Math.min(1, (time - k[current].timestamp()) / span)) : 0;
			channel.target().apply(part, k[next].interpolation().apply(alpha, k, current, next, scale));
		})));
	}
}
