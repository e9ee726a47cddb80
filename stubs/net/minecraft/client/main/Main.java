// Stand-in for the game's start: loads the mods, builds the tools tab and shows the snorkel as the game reads it.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.FabricLoader;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Main {
    public static void main(String[] args) throws Exception {
        FabricLoader.loadMods();
        class_1792 snorkel = class_7923.field_41178.method_10223(new class_2960("snorkelmod", "snorkel"));
        System.out.println("tools tab holds snorkelmod:snorkel: " + buildEntries(class_7706.field_41060).contains(snorkel));
        if (snorkel instanceof class_1738 armor) {
            System.out.println("durability " + armor.method_7841() + ", protection " + armor.method_7687());
        }
    }

    /** Builds a tab's entries: the game runs the listeners registered for that tab. */
    public static List<class_1935> buildEntries(class_1761 group) {
        List<class_1935> entries = new ArrayList<>();
        ItemGroupEvents.modifyEntriesEvent(group).invoke(entries::add);
        return entries;
    }
}
