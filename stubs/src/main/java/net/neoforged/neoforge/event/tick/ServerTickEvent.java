// Stand-in: written from the mod's calls.
package net.neoforged.neoforge.event.tick;

import net.neoforged.bus.api.*;

public abstract class ServerTickEvent extends Event {
	public static class Post extends ServerTickEvent {
	}
}
