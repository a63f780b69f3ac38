// Stand-in: written from the mod's calls.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
