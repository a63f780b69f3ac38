// Stand-in: written from the mod's calls.
package standin;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

/**
 * Runs twenty host ticks, then prints the mod's registry counts, renderer count and creative-tab
 * item counts.
 */
public class Launcher {
	public static void main(String[] args) {
		Host host = Host.get();
		host.tick(20);
		System.out.println("mod: " + host.modId());
		for (Registry<?> registry : Host.REGISTRIES)
			System.out.println(registry.key().location().getPath() + ": " + registry.keySet().stream().filter(key -> key.getNamespace().equals(host.modId())).count());
		System.out.println("renderers built: " + host.renderers().size());
		for (ResourceLocation key : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			if (key.getNamespace().equals(host.modId())) {
				CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(key);
				tab.buildContents();
				System.out.println("tab " + key + ": " + tab.getDisplayItems().size() + " items");
			}
		System.out.println("ticks run: 20");
	}
}
