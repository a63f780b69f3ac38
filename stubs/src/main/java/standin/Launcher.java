// Stand-in written from the mod's calls, not from the game's code.
package standin;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;

/** Loads the mod found on the classpath, joins one player, runs 20 ticks and prints what loaded. */
public class Launcher {
	public static void main(String[] args) {
		Host host = Host.get();
		host.tick(20);
		String modId = host.modId();
		System.out.println("mod: " + modId);
		for (Registry<?> registry : Host.REGISTRIES)
			System.out.println(registry.key().location().getPath() + ": " + registry.keySet().stream().filter(key -> key.getNamespace().equals(modId)).count());
		System.out.println("renderers built: " + host.renderers().size());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			if (BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).getNamespace().equals(modId)) {
				tab.buildContents();
				System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": " + tab.getDisplayItems().size() + " items");
			}
		}
		System.out.println("ticks run: 20");
	}
}
