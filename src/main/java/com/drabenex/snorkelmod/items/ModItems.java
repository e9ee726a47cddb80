/*
 * Builds the single SNORKEL item from a SnorkelMaterial when the class loads. registerItems then
 * registers it under the id snorkelmod:snorkel and adds it to the entries of the group
 * class_7706.field_41060. The mixin compares worn stacks against this same static instance.
 */
package com.drabenex.snorkelmod.items;

import com.drabenex.snorkelmod.armor.SnorkelMaterial;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    public static final String MOD_ID = "snorkelmod";
    public static final class_1741 snorkelMaterial = new SnorkelMaterial();
    /**
     * field_41934 picks the slot type that SnorkelMaterial reads back through
     * method_48399().method_5927() to choose its durability and protection.
     */
    public static final class_1792 SNORKEL = new class_1738(snorkelMaterial, class_1738.class_8051.field_41934, new class_1792.class_1793());
    public static void registerItems() {
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "snorkel"), SNORKEL);

        // The lambda is only stored here; it runs later, each time that group's entries are built.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content->{
            content.method_45421(SNORKEL);
        });

    }

}
