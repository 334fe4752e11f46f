/*
 * Runs the stubbed server's main, which loads the mod's entrypoints, then checks what they
 * registered: eleven blocks, the cherry planks item pointing at its block, the building-blocks tab
 * listing every block, and each block's settings.
 */
package name.synolix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;

import name.synolix.blocks.ModBlocks;

import net.minecraft.class_1747;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

import org.junit.Test;

public class WeatheredPlanksTest {
    @Test
    public void startRegistersTheElevenPlanksInTheBuildingBlocksTab() throws Exception {
        MinecraftServer.main(new String[0]);

        assertEquals(11, class_7923.field_41175.entries.size());
        assertSame(ModBlocks.Weathered_Cherry_Planks, class_7923.field_41175.entries.get(WeatheredPlanks.id("weathered_cherry_planks")));
        assertSame(ModBlocks.Weathered_Cherry_Planks, ((class_1747) class_7923.field_41178.entries.get(WeatheredPlanks.id("weathered_cherry_planks"))).block);
        // List equality also checks order, so the tab must add blocks in the order they were
        // registered.
        assertEquals(new ArrayList<>(class_7923.field_41175.entries.values()), MinecraftServer.buildTab(class_7706.field_40195).blocks);

        class_7923.field_41175.entries.forEach((id, block) -> {
            assertEquals(id.toString(), !id.path().contains("warped") && !id.path().contains("crimson"), block.settings.burnable);
            // Strength sets both hardness and resistance, so a resistance of 3 needs a later
            // resistance call.
            assertEquals(2f, block.settings.hardness, 0f);
            assertEquals(3f, block.settings.resistance, 0f);
        });
    }
}
