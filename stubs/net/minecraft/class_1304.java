// Stand-in for Minecraft's EquipmentSlot: a slot and its entity slot id (head 3).
package net.minecraft;

public enum class_1304 {
    field_6169(3);

    private final int entitySlotId;

    class_1304(int entitySlotId) {
        this.entitySlotId = entitySlotId;
    }

    public int method_5927() {
        return entitySlotId;
    }
}
