// Stand-in for Fabric API's ItemGroupEvents: an event per item group, whose listeners add to its entries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_1761;

public final class ItemGroupEvents {
    private static final Map<class_1761, ModifyEntries> EVENTS = new HashMap<>();

    public static ModifyEntries modifyEntriesEvent(class_1761 group) {
        return EVENTS.computeIfAbsent(group, key -> new ModifyEntries());
    }

    public static final class ModifyEntries {
        private final List<Consumer<class_1761.class_7704>> listeners = new ArrayList<>();

        public void register(Consumer<class_1761.class_7704> listener) {
            listeners.add(listener);
        }

        /**
         * Unlike Fabric's Event, this stub has no invoker object and no listener phases.
         */
        public void invoke(class_1761.class_7704 entries) {
            listeners.forEach(listener -> listener.accept(entries));
        }
    }
}
