// Stand-in: written from the mod's calls.
package net.minecraft.world.item;

public class ArmorMaterial {
}
