/*
 * Checks that loading mods from the class path registers the snorkel under snorkelmod:snorkel,
 * adds it to the tools tab's entries, and builds it as a helmet with durability 275 and protection
 * 0. Mods load once before all tests, and each test reads the static registry and tab listeners
 * that this load fills.
 */
package com.drabenex.snorkelmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drabenex.snorkelmod.items.ModItems;

import net.fabricmc.loader.FabricLoader;
import net.minecraft.class_1738;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SnorkelModTest {

    @BeforeAll
    static void loadMods() throws Exception {
        FabricLoader.loadMods();
    }

    @Test
    void loadingRegistersTheSnorkel() {
        // assertSame requires the very instance that was registered.
        assertSame(ModItems.SNORKEL, class_7923.field_41178.method_10223(new class_2960("snorkelmod", "snorkel")));
    }

    @Test
    void toolsTabHoldsTheSnorkel() {
        assertTrue(Main.buildEntries(class_7706.field_41060).contains(ModItems.SNORKEL));
    }

    @Test
    void snorkelIsAHelmetWithHeadDurabilityAndNoProtection() {
        class_1738 snorkel = (class_1738) ModItems.SNORKEL;
        assertEquals(275, snorkel.method_7841());
        assertEquals(0, snorkel.method_7687());
    }
}
