// Stand-in: written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.core.*;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> LEATHER = Holder.direct(new ArmorMaterial());
}
