// Stand-in: written from the mod's calls.
package net.minecraft.world.level.block.state.properties;

public record IntegerProperty(String name) {
}
