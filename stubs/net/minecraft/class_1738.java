// Stand-in for Minecraft's ArmorItem: its durability and protection come from its material for its type.
package net.minecraft;

public class class_1738 extends class_1792 {
    private final int protection;

    public class_1738(class_1741 material, class_8051 type, class_1793 settings) {
        super(settings.method_7895(material.method_48402(type)));
        this.protection = material.method_48403(type);
    }

    public int method_7687() {
        return protection;
    }

    // Stand-in for ArmorItem.Type: an armor piece and the slot it is worn in.
    public enum class_8051 {
        field_41934(class_1304.field_6169);

        private final class_1304 slot;

        class_8051(class_1304 slot) {
            this.slot = slot;
        }

        public class_1304 method_48399() {
            return slot;
        }
    }
}
