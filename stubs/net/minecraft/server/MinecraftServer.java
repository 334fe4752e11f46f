// Stand-in for Minecraft's MinecraftServer, whose main does the game's and Fabric Loader's part for this mod.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class MinecraftServer {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(MinecraftServer.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        // This stub runs client entrypoints on a server, unlike Fabric Loader, which runs them
        // only on the physical client.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
        }

        ItemGroupEvents.Entries tab = buildTab(class_7706.field_40195);
        class_7923.field_41175.entries.forEach((id, block) -> System.out.println(id
                + " hardness " + block.settings.hardness + " resistance " + block.settings.resistance
                + (block.settings.burnable ? " burns" : " does not burn") + ", tab position " + tab.blocks.indexOf(block)));

        new MinecraftServer().method_3735();
    }

    public static ItemGroupEvents.Entries buildTab(class_2960 key) {
        ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries();
        for (ItemGroupEvents.ModifyEntries callback : ItemGroupEvents.modifyEntriesEvent(key).callbacks) {
            callback.modifyEntries(entries);
        }
        return entries;
    }

    protected void method_3735() {
    }
}
