/*
 * Fabric calls onInitialize at startup, which hands all block and item registration to ModBlocks.
 */
package name.synolix;

import name.synolix.blocks.ModBlocks;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WeatheredPlanks implements ModInitializer {
    public static final String MOD_ID = "synolix";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModBlocks.registerModBlocks();
    }

    /**
     * Pairs MOD_ID with path via method_60655; ModBlocks builds the same value inline instead.
     */
    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }
}
