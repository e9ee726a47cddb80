/*
 * Supplies the material values that ModItems passes into the SNORKEL item. Durability and
 * protection are looked up per slot in two four-entry arrays, indexed by the number from
 * type.method_48399().method_5927(). Every other method returns a fixed constant.
 */
package com.drabenex.snorkelmod.armor;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class SnorkelMaterial implements class_1741 {
    /**
     * Per-slot base values, indexed 0 to 3; any other index would throw.
     */
    private static final int[] BASE_DURABILITY = new int[] {13, 15, 16, 11};
    private static final int[] PROTECTION_VALUES = new int[] {0, 0, 0, 0};

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // Scales the base value by 25, so index 0 gives 13 × 25 = 325 and index 3 gives 11 × 25 =
        // 275.
        return BASE_DURABILITY[type.method_48399().method_5927()] * 25;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        // Every entry is 0, so this returns 0 for any slot.
        return PROTECTION_VALUES[type.method_48399().method_5927()];
    }

    @Override
    public int method_7699() {
        return 0;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14862;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(class_1802.field_8599);
    }

    @Override
    public String method_7694() {
        // Same string as the registry path "snorkel" used in ModItems.
        return "snorkel";
    }

    @Override
    public float method_7700() {
        return 0;
    }

    @Override
    public float method_24355() {return 0;}
}
