// Stand-in for the Fabric API's ItemGroupEvents: per creative tab, the callbacks that add its entries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_2248;
import net.minecraft.class_2960;

public final class ItemGroupEvents {
    private static final Map<class_2960, Event> EVENTS = new HashMap<>();

    public static Event modifyEntriesEvent(class_2960 tab) {
        return EVENTS.computeIfAbsent(tab, key -> new Event());
    }

    public interface ModifyEntries {
        void modifyEntries(Entries entries);
    }

    public static class Event {
        public final List<ModifyEntries> callbacks = new ArrayList<>();

        public void register(ModifyEntries callback) {
            callbacks.add(callback);
        }
    }

    public static class Entries {
        public final List<class_2248> blocks = new ArrayList<>();

        /**
         * This stub records only blocks, while Minecraft's method takes any item-convertible
         * value.
         */
        public void method_45421(class_2248 block) {
            blocks.add(block);
        }
    }
}
