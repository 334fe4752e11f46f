/*
 * Creates eleven plank blocks, registers each with a matching block item under the same
 * identifier, and lists them in one item group. The static initializer builds and registers the
 * block fields. It runs when WeatheredPlanks.onInitialize first calls registerModBlocks. That
 * method then only logs and attaches the item-group listener, which reads the filled fields later,
 * when the event fires.
 */
package name.synolix.blocks;

import name.synolix.WeatheredPlanks;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModBlocks {


    /**
     * Static fields initialize top to bottom, so each field's item and block are registered before
     * the next field is built. Nine blocks share the chain of 2f, method_50013, 3f and sound
     * class_2498.field_40315. The field keeps what method_10230 returns.
     */
    public static final class_2248 Weathered_Oak_Planks = registerBlock("weathered_oak_planks",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9632(2f).method_50013().method_36557(3f).method_9626(class_2498.field_40315)));

    public static final class_2248 Weathered_Spruce_Planks = registerBlock("weathered_spruce_planks",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9632(2f).method_50013().method_36557(3f).method_9626(class_2498.field_40315)));

    public static final class_2248 Weathered_Jungle_Planks = registerBlock("weathered_jungle_planks",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9632(2f).method_50013().method_36557(3f).method_9626(class_2498.field_40315)));

    public static final class_2248 Weathered_Dark_Oak_Planks = registerBlock("weathered_dark_oak_planks",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9632(2f).method_50013().method_36557(3f).method_9626(class_2498.field_40315)));

    public static final class_2248 Weathered_Mangrove_Planks = registerBlock("weathered_mangrove_planks",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9632(2f).method_50013().method_36557(3f).method_9626(class_2498.field_40315)));

    /**
     * Warped and crimson drop method_50013 from their chain; every other value matches the nine
     * other blocks.
     */
    public static final class_2248 Weathered_Warped_Planks = registerBlock("weathered_warped_planks",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9632(2f).method_36557(3f).method_9626(class_2498.field_40315)));

    public static final class_2248 Weathered_Crimson_Planks = registerBlock("weathered_crimson_planks",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9632(2f).method_36557(3f).method_9626(class_2498.field_40315)));

    public static final class_2248 Weathered_Birch_Planks = registerBlock("weathered_birch_planks",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9632(2f).method_50013().method_36557(3f).method_9626(class_2498.field_40315)));

    public static final class_2248 Weathered_Acacia_Planks = registerBlock("weathered_acacia_planks",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9632(2f).method_50013().method_36557(3f).method_9626(class_2498.field_40315)));

    public static final class_2248 Weathered_Cherry_Planks = registerBlock("weathered_cherry_planks",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9632(2f).method_50013().method_36557(3f).method_9626(class_2498.field_40315)));

    public static final class_2248 Weathered_Bamboo_Planks = registerBlock("weathered_bamboo_planks",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9632(2f).method_50013().method_36557(3f).method_9626(class_2498.field_40315)));


    /**
     * Registers the item first, then the block, both under the same key. For example,
     * "weathered_oak_planks" becomes the synolix namespace with path weathered_oak_planks in
     * field_41178 for the item and field_41175 for the block.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(WeatheredPlanks.MOD_ID, name), block);
    }

    /**
     * Wraps the block in a class_1747 with a new, unconfigured class_1793, so every block item
     * gets identical settings; the registration result is discarded.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(WeatheredPlanks.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Invoking this static method first initializes ModBlocks, so all eleven registrations finish
     * before the log line runs. A second call would attach the listener again.
     */
    public static void registerModBlocks() {
        WeatheredPlanks.LOGGER.info("Registering Blocks for " + WeatheredPlanks.MOD_ID);

        // The lambda runs when the event fires, not here. It appends blocks in the order listed,
        // which puts birch, acacia, cherry and bamboo after warped and crimson rather than in
        // field order.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
            entries.method_45421(Weathered_Oak_Planks);
            entries.method_45421(Weathered_Spruce_Planks);
            entries.method_45421(Weathered_Jungle_Planks);
            entries.method_45421(Weathered_Dark_Oak_Planks);
            entries.method_45421(Weathered_Mangrove_Planks);
            entries.method_45421(Weathered_Warped_Planks);
            entries.method_45421(Weathered_Crimson_Planks);
            entries.method_45421(Weathered_Birch_Planks);
            entries.method_45421(Weathered_Acacia_Planks);
            entries.method_45421(Weathered_Cherry_Planks);
            entries.method_45421(Weathered_Bamboo_Planks);
        });

    }
}
