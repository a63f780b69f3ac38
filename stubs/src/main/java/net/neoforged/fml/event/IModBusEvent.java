// Stand-in for the loader's API (written from the mod's calls, not from the loader's code).
package net.neoforged.fml.event;

/** Marks an event that is posted on the mod bus rather than the game bus. */
public interface IModBusEvent {
}
