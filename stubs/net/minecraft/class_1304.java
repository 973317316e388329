// Stand-in for Minecraft's EquipmentSlot.
package net.minecraft;

public enum class_1304 {
    field_6169;

    public int method_5927() {
        return 3;
    }
}
