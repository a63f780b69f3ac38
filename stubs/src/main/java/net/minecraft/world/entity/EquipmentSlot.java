// Stand-in: written from the mod's calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), HEAD(3);

	private final int index;

	EquipmentSlot(int index) { this.index = index; }
	public int getIndex() { return index; }
}
