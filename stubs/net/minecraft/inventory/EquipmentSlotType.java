// Stand-in for the host (Minecraft 1.16): where an item is held or worn.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * No offhand slot here.
	 */
	MAINHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The index within its kind of slot: armor from feet 0 to head 3. */
	public int func_188454_b() {
		return index;
	}
}
