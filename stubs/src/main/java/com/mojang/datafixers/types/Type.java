// Stand-in written from the mod's calls, not from the game's code.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
