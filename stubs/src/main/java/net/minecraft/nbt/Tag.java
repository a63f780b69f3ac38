// Stand-in: written from the mod's calls.
package net.minecraft.nbt;

import java.io.*;

public interface Tag extends Serializable {
}
