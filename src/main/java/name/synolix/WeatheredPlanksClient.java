/*
 * Client entry point whose onInitializeClient is empty, so no client-only setup runs.
 */
package name.synolix;

import net.fabricmc.api.ClientModInitializer;

public class WeatheredPlanksClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
